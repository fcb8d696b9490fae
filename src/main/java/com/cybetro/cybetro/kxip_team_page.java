/*
 * Builds a team screen: it sets the layout, sends a request to three banner views, assembles and
 * fires one native ad loader, then handles 25 player images, KXIP/kxiplayer1.PNG through
 * KXIP/kxiplayer25.PNG, each bound for its own ImageView. Everything runs in onCreate in a fixed
 * order: layout first, because every findViewById depends on it; then banners; then the native
 * loader, whose listeners and options go onto the builder before it is built and before the
 * request is sent; then the image blocks. Each image block repeats one pattern: a reference from
 * SharedHelpers.storageReference, a fresh temp file, and a task whose success callback decodes
 * that file into the matching player view. The storageReference field is overwritten per block,
 * but the callbacks capture only their own final File, so blocks do not interfere.
 * RemoteExceptions in the ad steps are caught per step, so the later steps still run; image
 * failures reach empty handlers.
 */
package com.cybetro.cybetro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdListener;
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
import c.c.e.a0.h_2;
import c.c.e.a0.v;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

/**
 * Activity whose only state is three public fields; onCreate, the only method, assigns
 * bannerAdView and storageReference, and the callbacks never read either field.
 */
public class kxip_team_page extends AppCompatActivity {



        /**
         * One field is reused for all three banners, so after onCreate it refers to the view with
         * id banner_csk4; the earlier two views stay referenced only by the view hierarchy.
         */
        public AdView bannerAdView;
        public k nativeAd;
        /**
         * Reassigned once per image block, 25 times in all, ending on the reference for
         * KXIP/kxiplayer25.PNG; no callback reads this field, so overwriting it does not affect
         * tasks made by earlier blocks.
         */
        public h_2 storageReference;



        /**
         * All setup runs synchronously inside this call; only the image success callbacks run
         * afterwards, whenever their tasks report success, and nothing here orders them relative
         * to each other.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {

            // Must come first: Android throws SuperNotCalledException if an activity's onCreate
            // returns without calling through to super.
            super.onCreate(savedInstanceState);

            // Must precede every findViewById below, including the ones inside the success
            // callbacks; without this layout the lookups return null and the calls made on those
            // views throw NullPointerException.
            setContentView(R.layout.activity_kxip_team_page);

            bannerAdView = findViewById(R.id.banner_csk1);
            // Each banner gets its own request object built from a fresh a_2 builder, so no
            // request object is shared between the three views.
            c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
            bannerAdView.a(adRequest);

            // Overwrites the field; the banner_csk1 view keeps the request it was given but is no
            // longer reachable through this class.
            bannerAdView = findViewById(R.id.banner_csk2);
            c.c.b.b.a.e_2 adRequest2 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
            bannerAdView.a(adRequest2);

            bannerAdView = findViewById(R.id.banner_csk4);
            c.c.b.b.a.e_2 adRequest3 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
            bannerAdView.a(adRequest3);

            /*code for loading native ads*/
            String adUnitId = getString(R.string.native_ads1);

            b.i.b.b_2.I(this, adUnitId);

            // Set up the native ad loader: listeners, options, then build it and request an ad
            l.p(this, "context cannot be null");
            // The value read here goes both to SharedHelpers.newAdapterCreator and to the qj2
            // constructor, so both steps use the same instance.
            lj2 clientFactory = vj2.j.b;
            ya adapterCreator = SharedHelpers.newAdapterCreator(clientFactory);
            // qj2 receives the shared value, this activity, the ad unit id from
            // R.string.native_ads1 and the adapter creator; the result of b(this, false) is cast
            // to jk2, which throws ClassCastException if it is any other type.
            jk2 loaderBuilder = (jk2) new qj2(clientFactory, this, adUnitId, adapterCreator).b(this, false);

            // Each registration step below sits in its own try block, so a RemoteException in one
            // still lets the later registrations and the build step run.
            NativeAdListener nativeAdListener = new NativeAdListener(this);
            try {
                loaderBuilder.e5(new p5(nativeAdListener));
            } catch (RemoteException e) {
                // The message and exception go to l.C2, then setup continues with the options step
                // even though no listener was attached through e5.
                l.C2("Failed to add google native ad listener", e);
            }

            // The options come from SharedHelpers.defaultNativeAdOptions and are wrapped in x2
            // before being passed to v3 on the same builder.
            d_2 adOptions = SharedHelpers.defaultNativeAdOptions();
            try {
                loaderBuilder.v3(new x2(adOptions));
            } catch (RemoteException e) {
                l.C2("Failed to specify native ad options", e);
            }

            // A second NativeAdListener instance, separate from the one on the earlier line and
            // wrapped in ri2 instead of p5; the two steps never share a listener object.
            NativeAdListener adListenerWrapper = new NativeAdListener(this);
            try {
                loaderBuilder.B0(new ri2(adListenerWrapper));
            } catch (RemoteException e) {
                l.C2("Failed to set AdListener.", e);
            }

            c.c.b.b.a.d_2 adLoader;
            try {
                // Built only after all three registration attempts, so whatever listeners and
                // options succeeded are already on the builder when e4 is called.
                adLoader = new c.c.b.b.a.d_2(this, loaderBuilder.e4());
            } catch (RemoteException e) {
                // This step reports through l.w2 rather than l.C2, and adLoader is then set to
                // null so the request step below does nothing.
                l.w2("Failed to build AdLoader.", e);
                adLoader = null;
            }

            fm2 requestBuilder = new fm2();
            // The builder's own d field and the builder itself both go to
            // SharedHelpers.buildRequestWithTestDevice along with a fixed device id string; this
            // request is built even when adLoader is null.
            gm2 nativeAdRequest = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d, "TEST_DEVICE_ID_PLACEHOLDER", requestBuilder);

            try {
                // If building the loader failed above, adLoader is null at this point and
                // no request is made.
                if (adLoader != null) {
                    // yi2.a combines the loader's a field with the request and the result goes to
                    // d1 on the loader's b field; a RemoteException is handed to l.w2 and the
                    // image blocks still run.
                    adLoader.b.d1(yi2.a(adLoader.a, nativeAdRequest));
                }
            } catch (RemoteException e) {
                l.w2("Failed to load ad.", e);
            }

            // Block 1, worked through: path KXIP/kxiplayer1.PNG, temp prefix kxiplayer1, target
            // view R.id.player1; every later block changes only that number, in all three places.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer1.PNG");

            try {
                // createTempFile makes a new empty file in the default temp directory named from
                // the prefix, generated digits and the suffix; since the suffix is PNG with no
                // dot, the name comes out like kxiplayer1 followed by digits and then PNG. The
                // prefix must be at least three characters long, which all 25 prefixes satisfy.
                final File kxiplayer1 = File.createTempFile("kxiplayer1", "PNG");
                // The temp file is handed to e on the reference, and the returned v object is what
                // both listeners below are attached to.
                v kxi1Task = storageReference.e(kxiplayer1);
                // The anonymous listener reads only the final local File, which is why that
                // variable is declared final; the taskSnapshot argument is never used.
                kxi1Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        // BitmapFactory.decodeFile matches nothing by name, only by file content;
                        // it returns null when the file is empty or not a decodable image, and
                        // setImageBitmap(null) then clears the view instead of throwing.
                        Bitmap kxi1Bitmap = BitmapFactory.decodeFile(kxiplayer1.getAbsolutePath());
                        // The view is looked up each time the callback fires rather than once up
                        // front, so it depends on this activity's content view at that moment.
                        ImageView kxi1 = (ImageView) findViewById(R.id.player1);
                        kxi1.setImageBitmap(kxi1Bitmap);
                    }
                });

                // The failure handler is empty: nothing is logged or retried, and player1 keeps
                // whatever the layout gives it.
                kxi1Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                // Reached only if the temp file cannot be created; the trace is printed, no task
                // exists for this player, and control moves on to the next block.
                e.printStackTrace();
            }

            // Same steps for player 2; the field now points at the kxiplayer2.PNG reference while
            // block 1's callback keeps working with its own file.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer2.PNG");

            try {
                // createTempFile never returns an existing file, so each block writes to a
                // distinct path even when prefixes share a start, as kxiplayer1 and kxiplayer10
                // do.
                final File kxiplayer2 = File.createTempFile("kxiplayer2", "PNG");
                v kxi2Task = storageReference.e(kxiplayer2);
                kxi2Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi2Bitmap = BitmapFactory.decodeFile(kxiplayer2.getAbsolutePath());
                        ImageView kxi2 = (ImageView) findViewById(R.id.player2);
                        kxi2.setImageBitmap(kxi2Bitmap);
                    }
                });

                kxi2Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The blocks do not wait for one another: all 25 tasks are set up back to back in this
            // method, and nothing in this code decides which success callback runs first.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer3.PNG");

            try {
                final File kxiplayer3 = File.createTempFile("kxiplayer3", "PNG");
                v kxi3Task = storageReference.e(kxiplayer3);
                kxi3Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi3Bitmap = BitmapFactory.decodeFile(kxiplayer3.getAbsolutePath());
                        ImageView kxi3 = (ImageView) findViewById(R.id.player3);
                        kxi3.setImageBitmap(kxi3Bitmap);
                    }
                });

                kxi3Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 4 needs R.id.player4 in activity_kxip_team_page; if the id is missing,
            // findViewById returns null and the callback throws NullPointerException at
            // setImageBitmap.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer4.PNG");

            try {
                final File kxiplayer4 = File.createTempFile("kxiplayer4", "PNG");
                v kxi4Task = storageReference.e(kxiplayer4);
                kxi4Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi4Bitmap = BitmapFactory.decodeFile(kxiplayer4.getAbsolutePath());
                        ImageView kxi4 = (ImageView) findViewById(R.id.player4);
                        kxi4.setImageBitmap(kxi4Bitmap);
                    }
                });

                kxi4Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }


            // From here on only four things change between blocks: the number in the path, the
            // temp prefix, the local names and the player view id, and a new player needs all four
            // changed together.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer5.PNG");

            try {
                final File kxiplayer5 = File.createTempFile("kxiplayer5", "PNG");
                v kxi5Task = storageReference.e(kxiplayer5);
                kxi5Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi5Bitmap = BitmapFactory.decodeFile(kxiplayer5.getAbsolutePath());
                        ImageView kxi5 = (ImageView) findViewById(R.id.player5);
                        kxi5.setImageBitmap(kxi5Bitmap);
                    }
                });

                kxi5Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer6.PNG");

            try {
                final File kxiplayer6 = File.createTempFile("kxiplayer6", "PNG");
                v kxi6Task = storageReference.e(kxiplayer6);
                kxi6Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        // decodeFile is called without BitmapFactory.Options, so the image is
                        // decoded at full size on whatever thread runs this callback.
                        Bitmap kxi6Bitmap = BitmapFactory.decodeFile(kxiplayer6.getAbsolutePath());
                        ImageView kxi6 = (ImageView) findViewById(R.id.player6);
                        kxi6.setImageBitmap(kxi6Bitmap);
                    }
                });

                kxi6Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 7: path KXIP/kxiplayer7.PNG, prefix kxiplayer7, view R.id.player7, following
            // the same capture-the-final-file rule as block 1.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer7.PNG");

            try {
                final File kxiplayer7 = File.createTempFile("kxiplayer7", "PNG");
                v kxi7Task = storageReference.e(kxiplayer7);
                kxi7Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi7Bitmap = BitmapFactory.decodeFile(kxiplayer7.getAbsolutePath());
                        ImageView kxi7 = (ImageView) findViewById(R.id.player7);
                        kxi7.setImageBitmap(kxi7Bitmap);
                    }
                });

                kxi7Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Each block's try covers only its own setup, so an IOException in block 8 leaves
            // blocks 9 to 25 unaffected.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer8.PNG");

            try {
                final File kxiplayer8 = File.createTempFile("kxiplayer8", "PNG");
                v kxi8Task = storageReference.e(kxiplayer8);
                kxi8Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi8Bitmap = BitmapFactory.decodeFile(kxiplayer8.getAbsolutePath());
                        ImageView kxi8 = (ImageView) findViewById(R.id.player8);
                        kxi8.setImageBitmap(kxi8Bitmap);
                    }
                });

                kxi8Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Reassigning storageReference here does not reach block 8's task, which already
            // received what it needed before this line.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer9.PNG");

            try {
                final File kxiplayer9 = File.createTempFile("kxiplayer9", "PNG");
                v kxi9Task = storageReference.e(kxiplayer9);
                kxi9Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi9Bitmap = BitmapFactory.decodeFile(kxiplayer9.getAbsolutePath());
                        ImageView kxi9 = (ImageView) findViewById(R.id.player9);
                        kxi9.setImageBitmap(kxi9Bitmap);
                    }
                });

                kxi9Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 10's prefix kxiplayer10 begins with kxiplayer1, but its callback decodes its
            // own kxiplayer10 File into R.id.player10, so the images for players 1 and 10 cannot
            // swap.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer10.PNG");

            try {
                final File kxiplayer10 = File.createTempFile("kxiplayer10", "PNG");
                v kxi10Task = storageReference.e(kxiplayer10);
                kxi10Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi10Bitmap = BitmapFactory.decodeFile(kxiplayer10.getAbsolutePath());
                        ImageView kxi10 = (ImageView) findViewById(R.id.player10);
                        kxi10.setImageBitmap(kxi10Bitmap);
                    }
                });

                kxi10Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 11 follows the same sequence of reference, temp file, task and two listeners.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer11.PNG");

            try {
                final File kxiplayer11 = File.createTempFile("kxiplayer11", "PNG");
                v kxi11Task = storageReference.e(kxiplayer11);
                kxi11Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi11Bitmap = BitmapFactory.decodeFile(kxiplayer11.getAbsolutePath());
                        ImageView kxi11 = (ImageView) findViewById(R.id.player11);
                        kxi11.setImageBitmap(kxi11Bitmap);
                    }
                });

                kxi11Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer12.PNG");

            try {
                final File kxiplayer12 = File.createTempFile("kxiplayer12", "PNG");
                v kxi12Task = storageReference.e(kxiplayer12);
                kxi12Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi12Bitmap = BitmapFactory.decodeFile(kxiplayer12.getAbsolutePath());
                        ImageView kxi12 = (ImageView) findViewById(R.id.player12);
                        kxi12.setImageBitmap(kxi12Bitmap);
                    }
                });

                kxi12Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Blocks 13 to 25 keep the rule that path number, prefix number and view id number
            // always match within one block.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer13.PNG");

            try {
                final File kxiplayer13 = File.createTempFile("kxiplayer13", "PNG");
                v kxi13Task = storageReference.e(kxiplayer13);
                kxi13Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi13Bitmap = BitmapFactory.decodeFile(kxiplayer13.getAbsolutePath());
                        ImageView kxi13 = (ImageView) findViewById(R.id.player13);
                        kxi13.setImageBitmap(kxi13Bitmap);
                    }
                });

                kxi13Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer14.PNG");

            try {
                final File kxiplayer14 = File.createTempFile("kxiplayer14", "PNG");
                v kxi14Task = storageReference.e(kxiplayer14);
                kxi14Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi14Bitmap = BitmapFactory.decodeFile(kxiplayer14.getAbsolutePath());
                        ImageView kxi14 = (ImageView) findViewById(R.id.player14);
                        kxi14.setImageBitmap(kxi14Bitmap);
                    }
                });

                kxi14Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 15: a failure here reaches only the empty onFailure below, leaving
            // R.id.player15 as the layout defines it.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer15.PNG");

            try {
                final File kxiplayer15 = File.createTempFile("kxiplayer15", "PNG");
                v kxi15Task = storageReference.e(kxiplayer15);
                kxi15Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi15Bitmap = BitmapFactory.decodeFile(kxiplayer15.getAbsolutePath());
                        ImageView kxi15 = (ImageView) findViewById(R.id.player15);
                        kxi15.setImageBitmap(kxi15Bitmap);
                    }
                });

                kxi15Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer16.PNG");

            try {
                final File kxiplayer16 = File.createTempFile("kxiplayer16", "PNG");
                v kxi16Task = storageReference.e(kxiplayer16);
                kxi16Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi16Bitmap = BitmapFactory.decodeFile(kxiplayer16.getAbsolutePath());
                        ImageView kxi16 = (ImageView) findViewById(R.id.player16);
                        kxi16.setImageBitmap(kxi16Bitmap);
                    }
                });

                kxi16Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 17, unchanged apart from the number 17 in the path, prefix and view id.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer17.PNG");

            try {
                final File kxiplayer17 = File.createTempFile("kxiplayer17", "PNG");
                v kxi17Task = storageReference.e(kxiplayer17);
                kxi17Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi17Bitmap = BitmapFactory.decodeFile(kxiplayer17.getAbsolutePath());
                        ImageView kxi17 = (ImageView) findViewById(R.id.player17);
                        kxi17.setImageBitmap(kxi17Bitmap);
                    }
                });

                kxi17Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer18.PNG");

            try {
                final File kxiplayer18 = File.createTempFile("kxiplayer18", "PNG");
                v kxi18Task = storageReference.e(kxiplayer18);
                kxi18Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi18Bitmap = BitmapFactory.decodeFile(kxiplayer18.getAbsolutePath());
                        ImageView kxi18 = (ImageView) findViewById(R.id.player18);
                        kxi18.setImageBitmap(kxi18Bitmap);
                    }
                });

                kxi18Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 19; as in every block, the image appears only when its own task reports
            // success.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer19.PNG");

            try {
                final File kxiplayer19 = File.createTempFile("kxiplayer19", "PNG");
                v kxi19Task = storageReference.e(kxiplayer19);
                kxi19Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi19Bitmap = BitmapFactory.decodeFile(kxiplayer19.getAbsolutePath());
                        ImageView kxi19 = (ImageView) findViewById(R.id.player19);
                        kxi19.setImageBitmap(kxi19Bitmap);
                    }
                });

                kxi19Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 20 reuses the storageReference field again, which by now has been assigned
            // twenty times during this call.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer20.PNG");

            try {
                final File kxiplayer20 = File.createTempFile("kxiplayer20", "PNG");
                v kxi20Task = storageReference.e(kxiplayer20);
                kxi20Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi20Bitmap = BitmapFactory.decodeFile(kxiplayer20.getAbsolutePath());
                        ImageView kxi20 = (ImageView) findViewById(R.id.player20);
                        kxi20.setImageBitmap(kxi20Bitmap);
                    }
                });

                kxi20Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer21.PNG");

            try {
                final File kxiplayer21 = File.createTempFile("kxiplayer21", "PNG");
                v kxi21Task = storageReference.e(kxiplayer21);
                kxi21Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi21Bitmap = BitmapFactory.decodeFile(kxiplayer21.getAbsolutePath());
                        ImageView kxi21 = (ImageView) findViewById(R.id.player21);
                        kxi21.setImageBitmap(kxi21Bitmap);
                    }
                });

                kxi21Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 22: the success callback decodes kxiplayer22 only, not any file created by
            // another block.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer22.PNG");

            try {
                final File kxiplayer22 = File.createTempFile("kxiplayer22", "PNG");
                v kxi22Task = storageReference.e(kxiplayer22);
                kxi22Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi22Bitmap = BitmapFactory.decodeFile(kxiplayer22.getAbsolutePath());
                        ImageView kxi22 = (ImageView) findViewById(R.id.player22);
                        kxi22.setImageBitmap(kxi22Bitmap);
                    }
                });

                kxi22Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer23.PNG");

            try {
                final File kxiplayer23 = File.createTempFile("kxiplayer23", "PNG");
                v kxi23Task = storageReference.e(kxiplayer23);
                kxi23Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi23Bitmap = BitmapFactory.decodeFile(kxiplayer23.getAbsolutePath());
                        ImageView kxi23 = (ImageView) findViewById(R.id.player23);
                        kxi23.setImageBitmap(kxi23Bitmap);
                    }
                });

                kxi23Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Block 24, same pattern; its temp file is left in place after the image is shown.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer24.PNG");

            try {
                final File kxiplayer24 = File.createTempFile("kxiplayer24", "PNG");
                v kxi24Task = storageReference.e(kxiplayer24);
                kxi24Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi24Bitmap = BitmapFactory.decodeFile(kxiplayer24.getAbsolutePath());
                        ImageView kxi24 = (ImageView) findViewById(R.id.player24);
                        kxi24.setImageBitmap(kxi24Bitmap);
                    }
                });

                kxi24Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Last block, player 25: after it, storageReference keeps this reference and onCreate
            // returns, leaving every task that exists to finish on its own.
            storageReference = SharedHelpers.storageReference("KXIP/kxiplayer25.PNG");

            try {
                final File kxiplayer25 = File.createTempFile("kxiplayer25", "PNG");
                v kxi25Task = storageReference.e(kxiplayer25);
                kxi25Task.q(new OnSuccessListener<c.c.e.a0.b_2.a_2>() {
                    @Override
                    public void onSuccess(c.c.e.a0.b_2.a_2 taskSnapshot) {
                        Bitmap kxi25Bitmap = BitmapFactory.decodeFile(kxiplayer25.getAbsolutePath());
                        ImageView kxi25 = (ImageView) findViewById(R.id.player25);
                        kxi25.setImageBitmap(kxi25Bitmap);
                    }
                });

                kxi25Task.p(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {

                    }
                });
            } catch (IOException e) {
                // As in every block, an IOException here affects only player 25, whose view then
                // keeps whatever the layout gives it.
                e.printStackTrace();
            }
        }
    }
