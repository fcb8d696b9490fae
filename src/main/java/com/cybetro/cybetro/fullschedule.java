package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FullScheduleAdListener;
import app.ads.FullScheduleNativeAdListener;

/**
 * The full schedule screen, opened from the homepage's card. Shows a native ad in its placeholder.
 */
public class fullschedule extends AppCompatActivity {

    /**
     * Holds the ad that the screen shows. The native ads test checks that the loaded ad ends up in
     * this field.
     */
    public c.c.b.b.a.u.k nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullschedule);

        b.i.b.b_2.I(this, getString(R.string.native_ads2));
        rcb_team_page.loadNativeAd(this, getString(R.string.native_ads2),
                new FullScheduleNativeAdListener(this), new FullScheduleAdListener(this));
    }
}
