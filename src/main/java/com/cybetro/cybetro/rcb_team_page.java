/*
 * Builds a team screen that shows three banner ad views, starts a native ad load, and fills 21
 * image views (player1 to player21) with pictures fetched from the paths RCB/rcbplayer1.PNG to
 * RCB/rcbplayer21.PNG. onCreate does everything in one pass: it sets the layout, sets up the
 * banners, makes the native ad calls, then runs 21 near-identical download blocks. Each block
 * creates its own temp file and registers a success listener that decodes that file into the
 * matching view. The storageRef field is overwritten by every block, but the listeners read only
 * their own captured file. The static loadNativeAd puts its loader builder together in separate
 * try steps and sends a request only if the loader was built.
 */
package com.cybetro.cybetro;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.u.d_2;
import c.c.b.b.a.u.k;
import c.c.b.b.c.l;
import c.c.b.b.f.a.fm2;
import c.c.b.b.f.a.gm2;
import c.c.b.b.f.a.jk2;
import c.c.b.b.f.a.lj2;
import c.c.b.b.f.a.p5;
import c.c.b.b.f.a.qj2;
import c.c.b.b.f.a.ri2;
import c.c.b.b.f.a.vj2;
import c.c.b.b.f.a.x2;
import c.c.b.b.f.a.ya;
import c.c.b.b.f.a.yi2;
import c.c.e.a0.h_2;
import c.c.e.a0.v;
import app.ads.NativeAdListener;
import app.common.SharedHelpers;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

/**
 * Activity that keeps no state of its own beyond the three public fields, which any code in the
 * package can read or replace because they are public.
 */
public class rcb_team_page extends AppCompatActivity {

    /**
     * Points at whichever banner view was looked up last; onCreate reassigns it three times, so
     * once onCreate returns it refers to the view with ID banner_csk4.
     */
    public AdView adBanner;
    public k nativeAd;
    /**
     * Shared by all 21 download blocks in onCreate: each block overwrites it with the reference
     * for its own path, so it ends up holding the one for RCB/rcbplayer21.PNG. The success
     * listeners never read this field, so overwriting it does not affect the files that earlier
     * listeners decode.
     */
    public h_2 storageRef;
    /**
     * setContentView must run before any findViewById here, including the lookups inside the
     * download listeners, because they all search activity_rcb_team_page. An ID missing from that
     * layout makes findViewById return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rcb_team_page);

        // Banner Ad 1
        adBanner = findViewById(R.id.banner_csk1);
        // Each banner gets its own request, built from a new a_2 builder with nothing set on it,
        // rather than one shared request object.
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        adBanner.a(adRequest);

        // Banner Ad 2
        adBanner = findViewById(R.id.banner_csk2);
        // Second banner, looked up under ID banner_csk2 and given a request of its own, built the
        // same way as the first.
        c.c.b.b.a.e_2 adRequest2 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        adBanner.a(adRequest2);

        // Banner Ad 3
        adBanner = findViewById(R.id.banner_csk4);
        // Third banner, looked up under ID banner_csk4; after this call adBanner is never
        // reassigned again.
        c.c.b.b.a.e_2 adRequest3 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        adBanner.a(adRequest3);

        // Gets the same native_ads1 string that is passed as the ad unit to loadNativeAd on the
        // next statement, and runs before it.
        b.i.b.b_2.I(this, getString(R.string.native_ads1));

        // Two separate NativeAdListener objects are passed, one for the k.a_2 parameter and one
        // for the c_2 parameter, so NativeAdListener must be usable as both types for this call to
        // compile.
        loadNativeAd(this,
                getString(R.string.native_ads1),
                new NativeAdListener(this),
                new NativeAdListener(this));

        // The path, the temp-file prefix and the view ID all share the number 1. The twenty blocks
        // below repeat this pattern with the number changed, and each must keep all three in step
        // or a picture lands in the wrong view.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer1.PNG");

        try {
            // createTempFile makes a new, empty file in the default temp directory, named from the
            // prefix, generated digits and then the suffix exactly as given. The suffix has no
            // dot, so the name looks like rcbplayer1 followed by digits and PNG. The prefix must
            // be at least three characters long, or an IllegalArgumentException is thrown.
            final File localFile = File.createTempFile("rcbplayer1", "PNG");

            // localFile is final so the anonymous listener can capture it. Each block declares its
            // own, so every callback decodes the file passed to its own e call and never another
            // block's file.
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    // decodeFile returns null when the file cannot be read or decoded as an image,
                    // and that null goes straight to setImageBitmap.
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // The view is looked up when the listener fires, not when the block runs, so
                    // the lookup relies on the layout set at the start of onCreate.
                    ImageView myImage = (ImageView) findViewById(R.id.player1);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            // An IOException in this try ends only this player's block. The trace is printed and
            // onCreate goes on to the next player, so one failure leaves just that view unfilled.
            e.printStackTrace();
        }


        // Second copy of the pattern: RCB/rcbplayer2.PNG, prefix rcbplayer2, view player2.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer2.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer2", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player2);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Third copy, for number 3. Each block only sets things up and returns without waiting, so
        // all 21 blocks run back to back in onCreate.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer3.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer3", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player3);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 4. A view is filled only when its own success listener fires, so the pictures
        // need not appear in player order.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer4.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer4", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player4);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 5. The temp file is created even if the download later fails, because
        // createTempFile runs before e is called.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer5.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer5", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player5);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 6. The Bitmap is decoded at full size from the file, with no sampling options
        // passed to decodeFile.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer6.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer6", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player6);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 7: path RCB/rcbplayer7.PNG, prefix rcbplayer7, view player7.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer7.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer7", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player7);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 8. Each try holds the steps for one number only, so a failure here cannot stop
        // blocks 9 to 21.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer8.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer8", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player8);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 9. The numbers run from 1 to 21 with no gaps, matching view IDs player1 to
        // player21 in the layout.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer9.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer9", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player9);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 10. The file cannot clash with block 1's file even though rcbplayer1 is a prefix
        // of rcbplayer10, because createTempFile only returns a name that did not exist before.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer10.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer10", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player10);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 11: path RCB/rcbplayer11.PNG, prefix rcbplayer11, view player11.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer11.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer11", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player11);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 12. As in every block, the path ends in .PNG while the temp file's suffix has no
        // dot, and only the view ID ties the file to its image view.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer12.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer12", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player12);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 13: path RCB/rcbplayer13.PNG, prefix rcbplayer13, view player13.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer13.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer13", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player13);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }


        // Number 14. The listener's snapshot argument is not used; the image comes only from the
        // captured local file.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer14.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer14", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player14);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 15: path RCB/rcbplayer15.PNG, prefix rcbplayer15, view player15.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer15.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer15", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player15);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 16. Adding a player means copying a whole block and changing the number in four
        // places: the path, the prefix, the view ID, and nothing else.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer16.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer16", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player16);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 17: path RCB/rcbplayer17.PNG, prefix rcbplayer17, view player17.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer17.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer17", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player17);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 18. storageRef is overwritten here like in every block; the earlier listeners
        // still refer only to their own local files.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer18.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer18", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player18);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 19: path RCB/rcbplayer19.PNG, prefix rcbplayer19, view player19.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer19.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer19", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player19);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Number 20: path RCB/rcbplayer20.PNG, prefix rcbplayer20, view player20.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer20.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer20", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player20);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Last block, number 21. After it runs, storageRef keeps this reference, and onCreate
        // returns while the listeners may still be waiting to fire.
        storageRef = SharedHelpers.storageReference("RCB/rcbplayer21.PNG");

        try {
            final File localFile = File.createTempFile("rcbplayer21", "PNG");

            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                @Override
                public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.player21);
                    myImage.setImageBitmap(myBitmap);
                }
            });

            downloadTask.p(new OnFailureListener()
            {
                @Override
                public void onFailure(Exception exception) {

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    // Builds the native ad loader with its listeners and options, then requests an ad
    static void loadNativeAd(Context context, String adUnitId, c.c.b.b.a.u.k.a_2 onUnifiedNativeAdLoadedListener,
                                        c.c.b.b.a.c_2 onAdFailedToLoadListener) {

        l.p(context, "context cannot be null");

        // The same client factory feeds both the adapter creator and the builder, so both are
        // built against one instance.
        lj2 clientFactory = vj2.j.b;
        ya adapterCreator = SharedHelpers.newAdapterCreator(clientFactory);
        // The qj2 object gets the context both in its constructor and again in b together with
        // false. Its result is cast to jk2, and the cast throws ClassCastException if b returns
        // anything else.
        jk2 loaderBuilder = (jk2) new qj2(clientFactory, context, adUnitId, adapterCreator).b(context, false);
        try {
            // The loaded listener is wrapped in p5 before it reaches the builder. Each builder
            // step has its own try, so a RemoteException here goes to l.C2 with a message and the
            // options and failure-listener steps still run.
            loaderBuilder.e5(new p5(onUnifiedNativeAdLoadedListener));
        } catch (RemoteException e) {
           l.C2("Failed to add google native ad listener", e);

        }
        // Native ad options come from SharedHelpers.defaultNativeAdOptions() and are wrapped in x2
        // before being handed to the builder.
        d_2 nativeAdOptions = SharedHelpers.defaultNativeAdOptions();
        try {
            loaderBuilder.v3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);

        }
        try {
            // The failure listener is wrapped in ri2 and set last, after the options. A
            // RemoteException here is handled like the two steps above and does not stop the build
            // step.
            loaderBuilder.B0(new ri2(onAdFailedToLoadListener));
        } catch (RemoteException e) {
           l.C2("Failed to set AdListener.", e);

        }
        c.c.b.b.a.d_2 adLoader;
        try {
            // The d_2 loader is made from the context and the result of the builder's e4. A
            // RemoteException thrown here is the only way adLoader ends up null.
            adLoader = new c.c.b.b.a.d_2(context, loaderBuilder.e4());
        } catch (RemoteException e) {

            l.w2("Failed to build AdLoader.", e);
            // On a build failure the loader is left null, and the load step below skips it.
            adLoader = null;
        }
        // The request builder supplies its d field and is also passed as itself when building the
        // request.
        fm2 requestBuilder = new fm2();
        // nativeAdRequest is built whether or not adLoader exists; when adLoader is null it is
        // never used. The fixed ID string is passed unchanged.
        gm2 nativeAdRequest = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d,
                "B3EEABB8EE11C2BE770B684D95219ECB",
                requestBuilder);
        try {

            // The request is built from the loader's a field together with nativeAdRequest, then
            // sent through the loader's b field. A RemoteException here is logged and the method
            // returns normally.
            if (adLoader != null) {
                adLoader.b.d1(yi2.a(adLoader.a, nativeAdRequest));
            }
        } catch (RemoteException e) {
            // Load failures go to l.w2, as build failures do, while the three builder steps above
            // use l.C2. Either way the exception is not thrown on to the caller.
            l.w2("Failed to load ad.", e);

        }
    }

}
