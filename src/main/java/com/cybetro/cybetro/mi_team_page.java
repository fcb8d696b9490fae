/*
 * Sets up the MI team screen: after the layout and banners, one NativeAdListener requests the
 * native_ads1 ad for fl_adplaceholder, and each of the 22 player slots gets its own temp file and
 * storage request. The slot and file are captured per pass, so callbacks arriving in any order
 * still land in their own slot.
 */
package com.cybetro.cybetro;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdListener;
import app.common.SharedHelpers;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

/**
 * Team page that loads two banner ads and one native ad, and fills its numbered player slots from
 * storage paths MI/miplayer1.PNG to MI/miplayer22.PNG.
 */
public class mi_team_page extends AppCompatActivity {

    /**
     * Photo N goes to index N-1, so this order must match the storage numbering: with n=3 the loop
     * reads PLAYER_SLOTS[2], R.id.player3, and the path MI/miplayer3.PNG.
     */
    public static final int[] PLAYER_SLOTS = {R.id.player1, R.id.player2, R.id.player3, R.id.player4,
            R.id.player5, R.id.player6, R.id.player7, R.id.player8, R.id.player9, R.id.player10,
            R.id.player11, R.id.player12, R.id.player13, R.id.player14, R.id.player15, R.id.player16,
            R.id.player17, R.id.player18, R.id.player19, R.id.player20, R.id.player21, R.id.player22};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mi_team_page);

        ((AdView) findViewById(R.id.banner_csk1)).a(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        ((AdView) findViewById(R.id.banner_csk2)).a(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));

        b.i.b.b_2.I(this, getString(R.string.native_ads1));
        // The same object fills both listener roles, so it receives the ad and also gets failure
        // calls, which its empty handler ignores.
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        rcb_team_page.loadNativeAd(this, getString(R.string.native_ads1), nativeAdListener, nativeAdListener);

        // Player N's photo goes to slot N; a failed download leaves the slot's placeholder.
        for (int n = 1; n <= PLAYER_SLOTS.length; n++) {
            final ImageView slot = findViewById(PLAYER_SLOTS[n - 1]);
            try {
                // createTempFile needs a prefix of at least three characters, which miplayerN
                // always has; an IOException here skips only this slot, and the loop carries on.
                final File file = File.createTempFile("miplayer" + n, "PNG");
                SharedHelpers.storageReference("MI/miplayer" + n + ".PNG").e(file).q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        slot.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
