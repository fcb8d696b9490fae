/*
 * Builds the Dream11 India screen from its layout and, on creation, asks
 * rcb_team_page.loadNativeAd for a native_ads2 ad with this screen's two listeners; NativeAdsTest
 * expects the delivered ad in the placeholder and in nativeAd.
 */
package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.IndiaAdListener;
import app.ads.IndiaNativeAdListener;

/**
 * The Dream11 India screen. Shows a native ad in its placeholder.
 */
public class dream11_india extends AppCompatActivity {

    public c.c.b.b.a.u.k nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dream11_india);

        b.i.b.b_2.I(this, getString(R.string.native_ads2));
        rcb_team_page.loadNativeAd(this, getString(R.string.native_ads2),
                new IndiaNativeAdListener(this), new IndiaAdListener(this));
    }
}
