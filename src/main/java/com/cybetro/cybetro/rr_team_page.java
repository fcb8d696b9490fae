/*
 * Sets up a screen when the activity is created. It inflates the layout, starts requests on three
 * banner views, builds one native ad loader through a builder and issues a single load on it, then
 * fetches 25 player images. Each image block gets a reference for "RR/rrplayerN.PNG", creates a
 * temp file, and takes the task returned for that file. The task gets a success listener that
 * decodes the file into the ImageView with id playerN, and a failure listener with an empty body.
 * The fields bannerAd and storageRef are overwritten block by block, while each callback holds
 * only its own temp file. Every view lookup depends on setContentView having run first.
 */
package com.cybetro.cybetro;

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
 * All work happens in onCreate, so each newly created instance, such as one re-created after a
 * configuration change, repeats all three banner requests, the native load and all 25 downloads
 * into new temp files.
 */
public class rr_team_page extends AppCompatActivity
{
    /**
     * Reassigned for each banner below, so after onCreate it refers only to the banner_csk4 view.
     */
    public AdView bannerAd;
    public k nativeAd;
    /**
     * Reassigned before each of the 25 downloads, so after onCreate it holds the reference for
     * rrplayer25; no success callback reads it, so a later reassignment cannot redirect an earlier
     * image.
     */
    public h_2 storageRef;

    /**
     * Runs the setup in order: banners, then the native loader, then 25 downloads whose callbacks
     * fire later. Only setContentView has to come before the rest. Each failing step that is
     * caught is logged or printed, and the method moves on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id used below: three banners and player1 to
        // player25. findViewById returns null for an id missing from it, and the next call on that
        // view then throws NullPointerException.
        setContentView(R.layout.activity_rr_team_page);

        // Banner Ad Request
        bannerAd = (AdView) findViewById(R.id.banner_csk1);
        // Each banner gets its own freshly built object rather than sharing one; the three banner
        // blocks differ only in the view id.
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAd.a(adRequest);

        // Overwriting bannerAd does not undo anything: the banner_csk1 view has already received
        // its a call.
        bannerAd = (AdView) findViewById(R.id.banner_csk2);
        c.c.b.b.a.e_2 adRequest2 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAd.a(adRequest2);

        // Third and last banner; the ids used are banner_csk1, banner_csk2 and banner_csk4, and
        // this view is the one bannerAd keeps.
        bannerAd = (AdView) findViewById(R.id.banner_csk4);
        c.c.b.b.a.e_2 adRequest3 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAd.a(adRequest3);

        // Native Ad Request
        b.i.b.b_2.I(this, getString(R.string.native_ads1));
        // Reads the same resource passed in the call above, so that call and the builder receive
        // one value of R.string.native_ads1.
        String adUnitId = getString(R.string.native_ads1);
        l.p(this, "context cannot be null");
        // adClient feeds both SharedHelpers.newAdapterCreator and the qj2 constructor, so the two
        // work from the same object.
        lj2 adClient = vj2.j.b;
        ya adapterCreator = SharedHelpers.newAdapterCreator(adClient);
        // The result of b(this, false) is cast to jk2. Every configuration call below and the
        // final e4 call go through this builder, so all settings are applied before e4 runs.
        jk2 builder = (jk2) new qj2(adClient, this, adUnitId, adapterCreator).b(this, false);

        // Two separate NativeAdListener instances are made, each bound to this activity: this one
        // is wrapped in p5 for e5, the later one in ri2 for B0.
        NativeAdListener loadedListener = new NativeAdListener(this);
        try
        {
            // Each builder call has its own try block, so a RemoteException from e5 is logged
            // through l.C2 and the options and second listener are still applied.
            builder.e5(new p5(loadedListener));
        } catch (RemoteException e)
        {
            l.C2("Failed to add google native ad listener", e);
        }

        // Options come from SharedHelpers.defaultNativeAdOptions and reach the builder's v3 only
        // after being wrapped in x2.
        d_2 adOptions = SharedHelpers.defaultNativeAdOptions();
        try
        {
            builder.v3(new x2(adOptions));
        } catch (RemoteException e)
        {
            l.C2("Failed to specify native ad options", e);
        }

        // A second, independent NativeAdListener; it does not reuse loadedListener.
        NativeAdListener adListener = new NativeAdListener(this);
        try
        {
            // As with the two calls above, a failure here only logs, and the build step below
            // still runs with whatever settings did apply.
            builder.B0(new ri2(adListener));
        } catch (RemoteException e)
        {
            l.C2("Failed to set AdListener.", e);
        }

        // Declared outside the try so the load step can test it whether building succeeded or not.
        c.c.b.b.a.d_2 adLoader;
        try
        {
            // adLoader is set to null when building throws RemoteException. The load call below
            // reads adLoader.a and adLoader.b from it only when it is set.
            adLoader = new c.c.b.b.a.d_2(this, builder.e4());
        } catch (RemoteException e)
        {
            l.w2("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // requestParams is passed twice to the helper: its d member as the first argument and the
        // object itself as the third.
        fm2 requestParams = new fm2();
        // The second argument is a fixed string passed unchanged to
        // SharedHelpers.buildRequestWithTestDevice; the gm2 it returns is what gets loaded.
        gm2 nativeRequest = SharedHelpers.buildRequestWithTestDevice(requestParams.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestParams);
        try
        {
            if (adLoader != null) {
                // yi2.a combines adLoader.a with the request, and the result goes to d1 on
                // adLoader.b; this is the only load issued for the native ad.
                adLoader.b.d1(yi2.a(adLoader.a, nativeRequest));
            }
        } catch (RemoteException e)
        {
            // A RemoteException from the load is only logged through l.w2, and onCreate continues
            // to the image downloads.
            l.w2("Failed to load ad.", e);
        }

        // Download player images into temp files and show them

        storageRef = SharedHelpers.storageReference("RR/rrplayer1.PNG");

        // Each of the 25 blocks from here follows this pattern with its own index N: reference
        // RR/rrplayerN.PNG, temp file prefix rrplayerN, view playerN. When adding or changing a
        // player, all three must stay in step. An IOException is caught inside the block, so the
        // next block still runs.
        try
        {
            // The suffix has no leading dot, so the name is rrplayer1, then a generated number,
            // then PNG directly. createTempFile needs a prefix of at least three characters, which
            // rrplayer1 meets. It throws IOException when the file cannot be created in the
            // default temp directory.
            File localFile = File.createTempFile("rrplayer1", "PNG");
            // localFile is effectively final, which lets the anonymous listeners below read it.
            // The callback uses this file, not storageRef, so the reassignments that follow do not
            // affect it.
            v downLoadTask = storageRef.e(localFile);
            // The success callback runs later and reads the image back from localFile on disk, so
            // it depends on the task having filled that file.
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    // No BitmapFactory.Options are passed, so the image is decoded at full size.
                    // decodeFile returns null when the file cannot be decoded, and
                    // setImageBitmap(null) then leaves the view empty rather than throwing.
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // The view is looked up by id inside the callback each time it runs. The local
                    // name rr_player1 is reused in every block even though each block targets a
                    // different view.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player1);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            // The empty body means a failed download leaves this view as the layout defined it and
            // records nothing.
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            // createTempFile is the call here that declares IOException; when it fails, the stack
            // trace is printed and only this player's image is skipped.
            e.printStackTrace();
        }

        // Index 2: replaces the reference for player 1, whose callback already holds its own file.
        storageRef = SharedHelpers.storageReference("RR/rrplayer2.PNG");

        try
        {
            // A fresh temp file for each player, so no two downloads share a target; this one's
            // name starts with rrplayer2.
            File localFile = File.createTempFile("rrplayer2", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Puts the decoded bitmap into player2, even though the local name still reads
                    // rr_player1.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player2);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 3, following the same path, prefix and id pattern.
        storageRef = SharedHelpers.storageReference("RR/rrplayer3.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer3", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player3; a null bitmap from a bad file just clears this view.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player3);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 4; the folder prefix RR/ is the same for all 25 paths.
        storageRef = SharedHelpers.storageReference("RR/rrplayer4.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer4", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Shows the result in player4.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player4);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 5; earlier callbacks are unaffected because they captured their own localFile.
        storageRef = SharedHelpers.storageReference("RR/rrplayer5.PNG");

        try
        {
            // Prefix rrplayer5; the generated part of the name keeps repeated runs from reusing a
            // file.
            File localFile = File.createTempFile("rrplayer5", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player5.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player5);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 6 of 25.
        storageRef = SharedHelpers.storageReference("RR/rrplayer6.PNG");

        try
        {
            // An IOException here skips only player 6.
            File localFile = File.createTempFile("rrplayer6", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player6.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player6);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 7.
        storageRef = SharedHelpers.storageReference("RR/rrplayer7.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer7", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player7; the lookup runs only when this callback fires.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player7);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 8.
        storageRef = SharedHelpers.storageReference("RR/rrplayer8.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer8", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player8.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player8);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 9.
        storageRef = SharedHelpers.storageReference("RR/rrplayer9.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer9", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player9.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player9);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 10; from here the prefixes have two digits, such as rrplayer10, still well over
        // the three-character minimum.
        storageRef = SharedHelpers.storageReference("RR/rrplayer10.PNG");

        try
        {
            // The name becomes rrplayer10, then a generated number, then PNG.
            File localFile = File.createTempFile("rrplayer10", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player10.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player10);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 11.
        storageRef = SharedHelpers.storageReference("RR/rrplayer11.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer11", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player11.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player11);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 12.
        storageRef = SharedHelpers.storageReference("RR/rrplayer12.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer12", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player12.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player12);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 13.
        storageRef = SharedHelpers.storageReference("RR/rrplayer13.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer13", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player13.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player13);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 14.
        storageRef = SharedHelpers.storageReference("RR/rrplayer14.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer14", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player14.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player14);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 15.
        storageRef = SharedHelpers.storageReference("RR/rrplayer15.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer15", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player15.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player15);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 16.
        storageRef = SharedHelpers.storageReference("RR/rrplayer16.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer16", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player16.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player16);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 17.
        storageRef = SharedHelpers.storageReference("RR/rrplayer17.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer17", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player17.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player17);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 18.
        storageRef = SharedHelpers.storageReference("RR/rrplayer18.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer18", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player18.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player18);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 19.
        storageRef = SharedHelpers.storageReference("RR/rrplayer19.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer19", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player19.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player19);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 20.
        storageRef = SharedHelpers.storageReference("RR/rrplayer20.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer20", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player20.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player20);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 21.
        storageRef = SharedHelpers.storageReference("RR/rrplayer21.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer21", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player21.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player21);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 22.
        storageRef = SharedHelpers.storageReference("RR/rrplayer22.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer22", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player22.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player22);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 23.
        storageRef = SharedHelpers.storageReference("RR/rrplayer23.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer23", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player23.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player23);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 24.
        storageRef = SharedHelpers.storageReference("RR/rrplayer24.PNG");

        try
        {
            File localFile = File.createTempFile("rrplayer24", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player24.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player24);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Index 25, the last block; storageRef keeps this reference after onCreate returns.
        storageRef = SharedHelpers.storageReference("RR/rrplayer25.PNG");

        try
        {
            // Prefix rrplayer25, the last temp file created in onCreate.
            File localFile = File.createTempFile("rrplayer25", "PNG");
            v downLoadTask = storageRef.e(localFile);
            downLoadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot)
                {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Targets player25, the highest view id this screen uses.
                    ImageView rr_player1 = (ImageView) findViewById(R.id.player25);
                    rr_player1.setImageBitmap(bitmap);
                }
            });
            downLoadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e)
                {

                }
            });
        } catch (IOException e)
        {
            // As in every block, the failure is printed and onCreate then returns, with any
            // started downloads still pending.
            e.printStackTrace();
        }
    }
}
