/*
 * Builds the Dream11 team screen from its layout and, during onCreate, starts a native ad load by
 * handing rcb_team_page.loadNativeAd the native_ads2 unit string and two listeners built for this
 * screen around this activity.
 */
package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.Dream11PageAdListener;
import app.ads.Dream11PageNativeAdListener;

/**
 * The Dream11 team screen. Shows a native ad in its placeholder.
 */
public class dream11page extends AppCompatActivity {

    public c.c.b.b.a.u.k nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dream11page);

        b.i.b.b_2.I(this, getString(R.string.native_ads2));
        rcb_team_page.loadNativeAd(this, getString(R.string.native_ads2),
                new Dream11PageNativeAdListener(this), new Dream11PageAdListener(this));
    }
}
