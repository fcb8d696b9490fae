/*
 * Builds the Dream11 Ban State screen from its layout and, on creation, requests a native ad by
 * passing the native_ads2 unit string to rcb_team_page.loadNativeAd together with two listeners
 * made for this screen, each given this activity.
 */
package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BanStateAdListener;
import app.ads.BanStateNativeAdListener;

/**
 * The Dream11 Ban State screen. Shows a native ad in its placeholder.
 */
public class dream11_ban_state extends AppCompatActivity {

    public c.c.b.b.a.u.k nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dream11_ban_state);

        b.i.b.b_2.I(this, getString(R.string.native_ads2));
        rcb_team_page.loadNativeAd(this, getString(R.string.native_ads2),
                new BanStateNativeAdListener(this), new BanStateAdListener(this));
    }
}
