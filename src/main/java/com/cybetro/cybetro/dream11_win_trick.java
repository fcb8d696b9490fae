/*
 * Builds the Dream11 Win Trick screen from its layout, then on creation requests one native ad by
 * handing the native_ads2 unit string to rcb_team_page.loadNativeAd with two listeners, both bound
 * to this activity.
 */
package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.WinTrickAdListener;
import app.ads.WinTrickNativeAdListener;

/**
 * The Dream11 Win Trick screen. Shows a native ad in its placeholder.
 */
public class dream11_win_trick extends AppCompatActivity {

    public c.c.b.b.a.u.k nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dream11_win_trick);

        b.i.b.b_2.I(this, getString(R.string.native_ads2));
        rcb_team_page.loadNativeAd(this, getString(R.string.native_ads2),
                new WinTrickNativeAdListener(this), new WinTrickAdListener(this));
    }
}
