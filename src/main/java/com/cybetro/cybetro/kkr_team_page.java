/*
 * Sets up one screen entirely inside onCreate. It inflates the layout, gives two banner AdViews a
 * request each, configures and fires a native ad loader, and then fetches twenty-two player images
 * from remote storage into the ImageViews player1 to player22. The image part is one block
 * repeated per player: build a storage reference, create a temp file, start a transfer into that
 * file, and attach a success listener that decodes the file into a Bitmap for the matching view.
 * The storageRef and bannerAdView fields are reused at every step, so after onCreate each holds
 * only the last value assigned.
 */
package com.cybetro.cybetro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.KkrTeamPageAdListener;
import app.ads.KkrTeamPageNativeAdListener;
import app.common.SharedHelpers;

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
import c.c.e.a0.b_2;
import c.c.e.a0.h_2;
import c.c.e.a0.v;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

/**
 * Overrides only onCreate; the banners, the native loader and all image transfers are started
 * there, and no other lifecycle method in this class touches them.
 */
public class kkr_team_page extends AppCompatActivity {

    /**
     * Public and not assigned anywhere in onCreate, so it starts null; its type is not otherwise
     * used in this class.
     */
    public k nativeAd;

    /**
     * Overwritten before each of the 22 image blocks, so once onCreate returns it points at the
     * kkrplayer22.PNG path; no callback reads it, because each one uses its own final imageFile,
     * so reassigning it does not disturb transfers already started.
     */
    public h_2 storageRef;

    /**
     * Assigned twice in onCreate, first to banner_csk1 and then to banner_csk2, so afterwards it
     * refers to the second banner only.
     */
    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout here is what makes every later findViewById resolve; placed after the
        // lookups, each would return null and the first use of a view would throw a
        // NullPointerException.
        setContentView(R.layout.activity_kkr_team_page);

        // Each banner gets its own request object built from a new builder with no options added,
        // rather than both sharing one.
        bannerAdView = (AdView) findViewById(R.id.banner_csk1);
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest);

        // Reusing the field drops its reference to banner_csk1; that view stays in the layout with
        // the request it was already given.
        bannerAdView = (AdView) findViewById(R.id.banner_csk2);
        c.c.b.b.a.e_2 adRequest2 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest2);

        // Native ad loader: native ad listener, default native ad options and ad listener
        b.i.b.b_2.I(this, getString(R.string.native_ads1));
        // The same native_ads1 string resource is read again and used as the ad unit for the
        // loader builder below.
        String adUnitId = getString(R.string.native_ads1);
        l.p(this, "context cannot be null");
        lj2 adClientFactory = vj2.j.b;
        // The adapter creator is derived from the same client factory that the builder receives
        // next, so both are built on one factory instance.
        ya adapterCreator = SharedHelpers.newAdapterCreator(adClientFactory);
        // The builder takes this activity, the ad unit string and the adapter creator, and is cast
        // to jk2, the type whose calls follow; the false argument is passed through as given.
        jk2 adLoaderBuilder = (jk2) new qj2(adClientFactory, this, adUnitId, adapterCreator).b(this, false);
        KkrTeamPageNativeAdListener nativeAdListener = new KkrTeamPageNativeAdListener(this);
        // Each configuration call has its own try block, so a RemoteException from one only logs
        // its message and the next step still runs; even if all three fail, the build call is
        // still attempted.
        try {
            adLoaderBuilder.e5(new p5(nativeAdListener));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }
        d_2 nativeAdOptions = SharedHelpers.defaultNativeAdOptions();
        try {
            adLoaderBuilder.v3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        // Like the native listener, this listener receives the activity as its only constructor
        // argument.
        KkrTeamPageAdListener adListener = new KkrTeamPageAdListener(this);
        try {
            adLoaderBuilder.B0(new ri2(adListener));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }
        c.c.b.b.a.d_2 adLoader;
        try {
            // Building the loader is the only ad step whose failure changes later control flow: on
            // RemoteException the message is logged and adLoader becomes null.
            adLoader = new c.c.b.b.a.d_2(this, adLoaderBuilder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // Native ad request with a registered test device
        fm2 requestBuilder = new fm2();
        // The request is produced by SharedHelpers from the builder, one of its fields and a fixed
        // test-device id string passed as a literal.
        gm2 requestParcel = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // If building the loader failed above, adLoader is null here and no request is made.
            if (adLoader != null) {
                // The load call comes after the listener and option steps, so the loader is
                // configured before any request is made; a RemoteException here is logged and the
                // image loading below still proceeds.
                adLoader.b.d1(yi2.a(adLoader.a, requestParcel));
            }
        } catch (RemoteException e) {
            l.w2("Failed to load ad.", e);
        }

        // First of 22 identical image blocks; only the path, temp-file prefix and view id differ
        // between them, and they must change together, or one player's image would land in another
        // player's view.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer1.PNG");
        try {
            // createTempFile appends the suffix as given, so with PNG and no dot the name simply
            // ends in PNG; the ten-character prefix meets the three-character minimum that would
            // otherwise throw IllegalArgumentException.
            final File imageFile = File.createTempFile("kkrplayer1", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    // decodeFile returns null if the file is missing or not a decodable image, and
                    // setImageBitmap(null) then clears the view instead of throwing.
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    // The view is looked up only when the callback runs, not when the transfer
                    // starts.
                    ImageView ivPreview = (ImageView) findViewById(R.id.player1);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            // The failure callback has no body, so a failed transfer leaves player1 showing
            // whatever the layout gave it and nothing is logged.
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            // Only createTempFile throws IOException in this block; the trace is printed, this
            // player is skipped, and control moves on to the next block.
            e.printStackTrace();
        }

        // Reassigning storageRef does not affect the player1 transfer, which was started from the
        // earlier reference before this line.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer2.PNG");
        try {
            // imageFile is a new final local in each try block, and the anonymous listener
            // captures this one, so player2 is decoded from its own file and never from a
            // neighbour's.
            final File imageFile = File.createTempFile("kkrplayer2", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    // If player2 were missing from the layout, findViewById would return null and
                    // setImageBitmap would throw inside the callback.
                    ImageView ivPreview = (ImageView) findViewById(R.id.player2);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // This method does not wait for earlier transfers before starting the next one; all blocks
        // run back to back within onCreate.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer3.PNG");
        try {
            final File imageFile = File.createTempFile("kkrplayer3", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    // The file is read back by its absolute path, which is the same path the
                    // transfer above was given through imageFile.
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player3);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer4.PNG");
        try {
            // Every run of onCreate, including a recreation of the activity, creates a new set of
            // temp files with new unique names rather than reusing earlier ones.
            final File imageFile = File.createTempFile("kkrplayer4", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    // decodeFile is called with no BitmapFactory.Options, so each image is decoded
                    // at full size and memory use grows with the source image's dimensions.
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player4);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The path is passed to SharedHelpers.storageReference as a literal string and must match
        // the name of the stored object exactly.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer5.PNG");
        try {
            final File imageFile = File.createTempFile("kkrplayer5", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    // setImageBitmap replaces whatever the view showed before, including any
                    // drawable set in the layout.
                    ImageView ivPreview = (ImageView) findViewById(R.id.player5);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer6.PNG");
        try {
            // As in every block, a failure here leaves player6 untouched and does not stop player7
            // onward from being attempted.
            final File imageFile = File.createTempFile("kkrplayer6", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player6);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Because storageRef is reassigned at the top of each block, no reference is shared
        // between two players.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer7.PNG");
        try {
            final File imageFile = File.createTempFile("kkrplayer7", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    // Success for player7 depends only on its own transfer; nothing here checks
                    // whether earlier players loaded.
                    ImageView ivPreview = (ImageView) findViewById(R.id.player7);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // This block reads no result from the blocks above it; any single block can be removed
        // without changing the others.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer8.PNG");
        try {
            final File imageFile = File.createTempFile("kkrplayer8", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player8);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The number 9 appears three times in this block: in the path kkrplayer9.PNG, in the temp
        // prefix and in R.id.player9.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer9.PNG");
        try {
            final File imageFile = File.createTempFile("kkrplayer9", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player9);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer10.PNG");
        try {
            // From player10 on, the prefix grows to eleven characters, still above the
            // three-character minimum of createTempFile.
            final File imageFile = File.createTempFile("kkrplayer10", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player10);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer11.PNG");
        try {
            // The temp file is created before the transfer starts, so the transfer always has an
            // existing file to write into.
            final File imageFile = File.createTempFile("kkrplayer11", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player11);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer12.PNG");
        try {
            // Each temp prefix names its player, which keeps the files of different players apart
            // in the temp directory.
            final File imageFile = File.createTempFile("kkrplayer12", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player12);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer13.PNG");
        try {
            // The success listener is attached after the transfer is started, in the same order as
            // in every other block.
            final File imageFile = File.createTempFile("kkrplayer13", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player13);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer14.PNG");
        try {
            // An empty onFailure means a missing object for player14 is only visible as an
            // unchanged view.
            final File imageFile = File.createTempFile("kkrplayer14", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player14);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer15.PNG");
        try {
            // As with the blocks above, an IOException only skips player15 and execution continues
            // with player16.
            final File imageFile = File.createTempFile("kkrplayer15", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player15);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer16.PNG");
        try {
            // player16 is decoded from the file captured by this block's listener, not from the
            // shared storageRef field.
            final File imageFile = File.createTempFile("kkrplayer16", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player16);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer17.PNG");
        try {
            // The view id player17 must exist in activity_kkr_team_page, or the callback throws
            // when it calls setImageBitmap.
            final File imageFile = File.createTempFile("kkrplayer17", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player17);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer18.PNG");
        try {
            // The prefix kkrplayer18 must match the path and view id below it.
            final File imageFile = File.createTempFile("kkrplayer18", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player18);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer19.PNG");
        try {
            // The reference for player19 replaces the one for player18 in the field before this
            // file is created.
            final File imageFile = File.createTempFile("kkrplayer19", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player19);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer20.PNG");
        try {
            // A null bitmap from a file that cannot be decoded clears player20 rather than
            // throwing.
            final File imageFile = File.createTempFile("kkrplayer20", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player20);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        storageRef = SharedHelpers.storageReference("KKR/kkrplayer21.PNG");
        try {
            // An IOException here only skips player21; the final block still runs.
            final File imageFile = File.createTempFile("kkrplayer21", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    ImageView ivPreview = (ImageView) findViewById(R.id.player21);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Last assignment to storageRef; after this block the field keeps pointing at
        // kkrplayer22.PNG.
        storageRef = SharedHelpers.storageReference("KKR/kkrplayer22.PNG");
        try {
            final File imageFile = File.createTempFile("kkrplayer22", "PNG");
            v task = storageRef.e(imageFile);
            task.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    // player22 is the last view filled; when onCreate returns, all 22 transfers
                    // have been started but none need have finished.
                    ImageView ivPreview = (ImageView) findViewById(R.id.player22);
                    ivPreview.setImageBitmap(bitmap);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
