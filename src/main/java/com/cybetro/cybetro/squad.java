/*
 * An Android screen that shows eight team cards, places a banner ad and a native ad, and opens a
 * team page when a card is tapped. onCreate sets the layout, sends the banner request, builds and
 * configures a native ad loader, then registers this activity as the click listener for every
 * card. It then starts eight image loads, one per team. Each load writes into its own temp file,
 * and its success callback decodes that file into the matching ImageView. The loads finish
 * asynchronously and in no fixed order. onClick maps the tapped card's view id to a team page
 * activity and starts it.
 */
package com.cybetro.cybetro;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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
import c.c.e.a0.c_2;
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
 * Implementing View.OnClickListener here lets all eight cards share the single onClick dispatcher
 * below.
 */
public class squad extends AppCompatActivity implements View.OnClickListener{

    /**
     * Each card is bound in onCreate by its layout id. onClick tells them apart by view id, not by
     * which field holds them.
     */
    public CardView cskButton, dcButton, kxipButton, kkrButton,
            miButton, rrButton, rcbButton, srhButton;

    //ads
    public AdView adView;
    public k nativeAd;
    /**
     * Reassigned before each of the eight image loads. The load callbacks never read it, so
     * reassigning it does not redirect a load that has already started.
     */
    public h_2 storageRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including those inside the load
        // callbacks that run later.
        setContentView(R.layout.activity_squad);

        //ads
        adView = findViewById(R.id.adViewsqd);
        //ads
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        // A request built from a default builder goes to the ad view. This is independent of the
        // native ad setup that follows.
        adView.a(adRequest);

        // native ad loader
        b.i.b.b_2.I(this, getString(R.string.native_ads2));
        // The same ad unit string is read again here and becomes the unit id passed to the native
        // loader builder.
        String adUnitId = getString(R.string.native_ads2);
        l.p(this, "context cannot be null");
        lj2 adClient = vj2.j.b;
        ya adapterCreator = SharedHelpers.newAdapterCreator(adClient);
        // The builder returned by qj2.b is cast to jk2. The configuration calls that follow may
        // each throw RemoteException.
        jk2 adLoaderBuilder = (jk2) new qj2(adClient, this, adUnitId, adapterCreator).b(this, false);

        NativeAdListener loadedListener = new NativeAdListener(this);
        // Each configuration step has its own try block. A RemoteException in one is only logged
        // through l.C2, and the later steps still run.
        try {
            adLoaderBuilder.e5(new p5(loadedListener));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }

        d_2 options = SharedHelpers.defaultNativeAdOptions();
        try {
            adLoaderBuilder.v3(new x2(options));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }

        // A second NativeAdListener is created instead of reusing loadedListener. This one is
        // wrapped in ri2 and passed to B0, while the first went into p5 and was passed to e5.
        NativeAdListener adListener = new NativeAdListener(this);
        try {
            adLoaderBuilder.B0(new ri2(adListener));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }

        c.c.b.b.a.d_2 adLoader;
        try {
            // If building fails, adLoader is left null and the load below is skipped.
            adLoader = new c.c.b.b.a.d_2(this, adLoaderBuilder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
            adLoader = null;
        }

        fm2 requestBuilder = new fm2();
        // The literal string, the builder's d field and the builder itself all feed the request
        // that the native load below uses.
        gm2 nativeAdRequest = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            if (adLoader != null) {
                // The loader's a and b fields are combined with the request. A RemoteException
                // here is only logged, and onCreate goes on to set up the cards and images.
                adLoader.b.d1(yi2.a(adLoader.a, nativeAdRequest));
            }
        } catch (RemoteException e) {
            l.w2("Failed to load ad.", e);
        }

        //ads
        cskButton = findViewById(R.id.csk_button_id);
        dcButton = findViewById(R.id.dc_button_id);
        kxipButton = findViewById(R.id.kxip_button_id);
        kkrButton = findViewById(R.id.kkr_button_id);
        miButton = findViewById(R.id.mi_button_id);
        rrButton = findViewById(R.id.rr_button_id);
        rcbButton = findViewById(R.id.rcb_button_id);
        srhButton = findViewById(R.id.srh_button_id);

        // Without this registration a card would ignore taps, since onClick is the only handler
        // wired to them.
        cskButton.setOnClickListener(this);
        dcButton.setOnClickListener(this);
        kxipButton.setOnClickListener(this);
        kkrButton.setOnClickListener(this);
        miButton.setOnClickListener(this);
        rrButton.setOnClickListener(this);
        rcbButton.setOnClickListener(this);
        srhButton.setOnClickListener(this);

        //csk pic load
        storageRef = c_2.a().c().d("TEAMS/cskbutton.png");

        try {
            // createTempFile uses the suffix exactly as given, so without a leading dot the name
            // ends in PNG, for example cskbutton123PNG. An IOException skips only this image, and
            // the later loads still start.
            final File tempFile = File.createTempFile("cskbutton", "PNG");
            v cskTask = storageRef.e(tempFile);
            // The callback runs after onCreate has moved on. It reads the final tempFile it
            // captured, not the storageRef field, which has been reassigned by then.
            cskTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    // decodeFile returns null when the file cannot be decoded, and
                    // setImageBitmap(null) then leaves the view showing no image.
                    final    Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    // The csk ImageView is a different view from the csk_button_id card that
                    // receives clicks.
                    ImageView myImage = (ImageView) findViewById(R.id.csk);
                    myImage.setImageBitmap(bitmap);
                }
            });
            // When the load fails, the csk ImageView keeps whatever the layout gave it.
            cskTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        //dc pic load
        storageRef = SharedHelpers.storageReference("TEAMS/dcbutton.png");

        try {
            final File tempFile = File.createTempFile("dcbutton", "PNG");
            // A new temp file and task are created for each team, so the dc load does not wait for
            // or share data with the csk load.
            v dcTask = storageRef.e(tempFile);
            dcTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap1 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.dc);
                    myImage.setImageBitmap(bitmap1);
                }
            });
            dcTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


        //kkr pic load
        storageRef = SharedHelpers.storageReference("TEAMS/kkrbutton.png");

        try {
            final File tempFile = File.createTempFile("kkrbutton", "PNG");
            // The task is started before its listeners are attached. The listeners are added right
            // after, within the same onCreate call.
            v kkrTask = storageRef.e(tempFile);
            kkrTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap2 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.kkr);
                    myImage.setImageBitmap(bitmap2);
                }
            });
            kkrTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


        //kxip pic load
        storageRef = SharedHelpers.storageReference("TEAMS/kxipbutton.png");

        try {
            final File tempFile = File.createTempFile("kxipbutton", "PNG");
            // The kxip callback declares a local named bitmap3, and so does the mi callback below.
            // Each is local to its own method, so the names do not clash.
            v kxipTask = storageRef.e(tempFile);
            kxipTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap3 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.kxip);
                    myImage.setImageBitmap(bitmap3);
                }
            });
            kxipTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


        //mi pic load
        storageRef = SharedHelpers.storageReference("TEAMS/mibutton.png");

        try {
            final File tempFile = File.createTempFile("mibutton", "PNG");
            v miTask = storageRef.e(tempFile);
            miTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap3 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    // The mi callback looks up ImageView mi at completion time, so it relies on
                    // the layout still being the one set in onCreate.
                    ImageView myImage = (ImageView) findViewById(R.id.mi);
                    myImage.setImageBitmap(bitmap3);
                }
            });
            miTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


        //rcb pic load
        storageRef = SharedHelpers.storageReference("TEAMS/rcbbutton.png");

        try {
            final File tempFile = File.createTempFile("rcbbutton", "PNG");
            // The rcb load follows the same steps with its own file prefix, path and ImageView.
            // Changing one of these without the others would show the wrong image.
            v rcbTask = storageRef.e(tempFile);
            rcbTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap4 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.rcb);
                    myImage.setImageBitmap(bitmap4);
                }
            });
            rcbTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


        //rr image load
        storageRef = SharedHelpers.storageReference("TEAMS/rrbutton.png");

        try {
            final File tempFile = File.createTempFile("rrbutton", "PNG");
            // The rr load starts last but one. Its result may still arrive before earlier loads,
            // because completion order is not fixed.
            v rrTask = storageRef.e(tempFile);
            rrTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap5 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.rr);
                    myImage.setImageBitmap(bitmap5);
                }
            });
            rrTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


        //srh image load
        storageRef = SharedHelpers.storageReference("TEAMS/srhbutton.png");

        try {
            final File tempFile = File.createTempFile("srhbutton", "PNG");
            // The srh load is the final one. onCreate returns right after it is started, while all
            // eight loads may still be pending.
            v srhTask = storageRef.e(tempFile);
            srhTask.q(new OnSuccessListener<b_2.a_2>() {
                @Override
                public void onSuccess(b_2.a_2 taskSnapshot) {
                    final    Bitmap bitmap6 = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    ImageView myImage = (ImageView) findViewById(R.id.srh);
                    myImage.setImageBitmap(bitmap6);
                }
            });
            srhTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {

        // i stays null only on the default branch, which returns before startActivity is reached.
        Intent i = null;

        // For example, a tap on the card with id rcb_button_id selects rcb_team_page and then
        // reaches startActivity.
        switch (v.getId()) {

            case R.id.csk_button_id :
                i = new Intent(this, csk_team_page.class);
                break;

            case R.id.dc_button_id :
                i = new Intent(this, dc_team_page.class);
                break;

            case R.id.kxip_button_id :
                i = new Intent(this, kxip_team_page.class);
                break;

            case R.id.kkr_button_id :
                i = new Intent(this, kkr_team_page.class);
                break;

            case R.id.mi_button_id :
                i = new Intent(this, mi_team_page.class);
                break;

            case R.id.rr_button_id :
                i = new Intent(this, rr_team_page.class);
                break;

            case R.id.rcb_button_id :
                i = new Intent(this, rcb_team_page.class);
                break;

            case R.id.srh_button_id :
                i = new Intent(this, srh_team_page.class);
                break;

            // Any other view id returns without starting an activity.
            default: return;

        }

        // No finish call follows, so this screen stays beneath the team page and the user can
        // return to it.
        startActivity(i);

    }
}
