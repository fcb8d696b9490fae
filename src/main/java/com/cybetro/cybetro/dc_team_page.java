/*
 * Builds a team page screen: onCreate inflates activity_dc_team_page, hands a fresh request to
 * each of two banner views, and assembles a native ad loader through a chain of builder calls. It
 * then fills twenty-two image slots from storage paths DC/dcplayer1.PNG through DC/dcplayer22.PNG.
 * Every image block follows the same order: get a reference for the path, create an empty temp
 * file, pass that file to the reference, then attach a success listener that decodes the file into
 * the matching player view and a failure listener that does nothing. The storageRef field is
 * shared by all blocks and overwritten by each, so only its last value survives onCreate. Views
 * are set inside the listeners, never directly in onCreate.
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

public class dc_team_page extends AppCompatActivity {
    /**
     * Assigned twice in onCreate, first to banner_csk1 and then to banner_csk2, so once onCreate
     * returns it refers only to the second banner view.
     */
    public AdView bannerAd;
    public k nativeAd;
    /**
     * Holds the reference of whichever image block ran last; each block overwrites it, so it ends
     * on the DC/dcplayer22.PNG reference.
     */
    public h_2 storageRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and every findViewById so the activity is set up before the
        // layout calls that follow.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, including those inside the image listeners;
        // banner_csk1, banner_csk2 and player1 to player22 are all looked up in this layout.
        setContentView(R.layout.activity_dc_team_page);
        //ads
        bannerAd = (AdView) findViewById(R.id.banner_csk1);
        // Each banner gets its own request built from a fresh builder, so no request object is
        // shared between the two views.
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAd.a(adRequest);
        //banner2
        bannerAd = (AdView) findViewById(R.id.banner_csk2);
        c.c.b.b.a.e_2 adRequest2 = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAd.a(adRequest2);
        //native
        b.i.b.b_2.I(this, getString(R.string.native_ads1));
        // Reads the same string resource native_ads1 as the call above; this value is what the qj2
        // builder receives as its ad unit id.
        String adUnitId = getString(R.string.native_ads1);
        l.p(this, "context cannot be null");
        lj2 adClient = vj2.j.b;
        // The adapter factory is built from adClient and passed, with this activity and the ad
        // unit id, into qj2 on the next line.
        ya adapterFactory = SharedHelpers.newAdapterCreator(adClient);
        // The result is cast to jk2; every later builder step calls into this object, and each of
        // those calls can throw the checked RemoteException.
        jk2 builder = (jk2) new qj2(adClient, this, adUnitId, adapterFactory).b(this, false);
        // Two separate NativeAdListener instances are made, both bound to this activity: this one
        // is wrapped in p5 for e5, and the second one further down is wrapped in ri2 for B0.
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        // Each builder step sits in its own try block, so a RemoteException in one step goes to
        // l.C2 with its message while the later steps still run.
        try {
            builder.e5(new p5(nativeAdListener));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }
        d_2 nativeAdOptions = SharedHelpers.defaultNativeAdOptions();
        try {
            builder.v3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        NativeAdListener adEventListener = new NativeAdListener(this);
        try {
            builder.B0(new ri2(adEventListener));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }
        // Declared outside the try so the catch can set it to null; that null is tested before the
        // load request is sent.
        c.c.b.b.a.d_2 adLoader;
        try {
            // The loader wraps this activity and whatever builder.e4 returns; if e4 throws,
            // adLoader becomes null and the load call below is skipped.
            adLoader = new c.c.b.b.a.d_2(this, builder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
            adLoader = null;
        }
        fm2 requestBuilder = new fm2();
        // The request is assembled by SharedHelpers from requestBuilder's d field, the fixed
        // device id string and requestBuilder itself; the string is passed through unchanged.
        gm2 nativeAdRequest = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // False only when loader construction threw above; then no native request is sent,
            // while the banners and image blocks still proceed.
            if (adLoader != null) {
                // The request is combined with the loader's a field through yi2.a before reaching
                // d1; a RemoteException here goes to l.w2 and onCreate carries on with the images.
                adLoader.b.d1(yi2.a(adLoader.a, nativeAdRequest));
            }
        } catch (RemoteException e) {
            l.w2("Failed to load ad.", e);
        }

        //player images

        storageRef  = SharedHelpers.storageReference("DC/dcplayer1.PNG");
        try {
            // createTempFile uses the suffix PNG exactly as given, with no dot added, so the name
            // is dcplayer1 plus a generated number plus PNG, placed in the default temp directory.
            final File localFile = File.createTempFile("dcplayer1","PNG");
            // localFile is final so the anonymous listener can read its path later; the listener
            // never reads the storageRef field.
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    // decodeFile returns null when the file cannot be decoded, and
                    // setImageBitmap(null) then leaves the view empty instead of throwing.
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // The view is looked up when the listener runs, not when it is registered, so
                    // it relies on activity_dc_team_page still being the content view at that
                    // time.
                    ImageView dcplayer1 = (ImageView) findViewById(R.id.player1);

                    dcplayer1.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            // createTempFile throws IOException when it cannot create the file; no listener is
            // attached then, player1 stays as the layout defines it, and onCreate moves on to the
            // next block.
            e.printStackTrace();
        }



        // Reassigning storageRef does not disturb the first block, because that block's listeners
        // use only their own localFile and findViewById.
        storageRef  = SharedHelpers.storageReference("DC/dcplayer2.PNG");
        try {
            // createTempFile always makes a new file, so this slot never shares a file with
            // another block even though every suffix is PNG.
            final File localFile = File.createTempFile("dcplayer2","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    // The anonymous listener holds a reference to this activity for findViewById,
                    // so the activity stays reachable for as long as the listener is held.
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer2 = (ImageView) findViewById(R.id.player2);

                    dcplayer2.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer3.PNG");
        try {
            // createTempFile requires a prefix of at least three characters; every prefix here,
            // from dcplayer1 to dcplayer22, meets that, so an IllegalArgumentException is never
            // raised.
            final File localFile = File.createTempFile("dcplayer3","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer3 = (ImageView) findViewById(R.id.player3);

                    dcplayer3.setImageBitmap(bitmap);
                }
            });
            // An empty failure handler means a missing DC/dcplayer3.PNG leaves player3 unchanged,
            // while its empty temp file still exists.
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            // printStackTrace only writes the trace to standard error; nothing is rethrown, so one
            // failed slot never stops the screen from opening.
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer4.PNG");
        try {
            // Example for this slot: the name is dcplayer4, then a generated number, then PNG,
            // with no dot before the suffix.
            final File localFile = File.createTempFile("dcplayer4","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    // If the file is empty or only partly written when decoded, decodeFile returns
                    // null and player4 is cleared rather than left with a stale image.
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer4 = (ImageView) findViewById(R.id.player4);

                    dcplayer4.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        // Fifth slot: storageRef now points at DC/dcplayer5.PNG; the fourth block's listeners
        // already hold everything they need.
        storageRef  = SharedHelpers.storageReference("DC/dcplayer5.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer5","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer5 = (ImageView) findViewById(R.id.player5);

                    dcplayer5.setImageBitmap(bitmap);
                }
            });
            // Each block registers its success listener before its failure listener, but these two
            // callbacks are independent and only one of them does any work.
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer6.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer6","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // The cast to ImageView assumes player6 in the layout is an ImageView or a
                    // subclass; any other view type would throw ClassCastException here.
                    ImageView dcplayer6 = (ImageView) findViewById(R.id.player6);

                    dcplayer6.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer7.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer7","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Bitmap size follows the stored image, since decodeFile is called without
                    // options, so a large DC/dcplayer7.PNG is decoded at full resolution.
                    ImageView dcplayer7 = (ImageView) findViewById(R.id.player7);

                    dcplayer7.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer8.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer8","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer8 = (ImageView) findViewById(R.id.player8);

                    dcplayer8.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        // Ninth slot; the pattern is unchanged, so index 9 must match in the path, the prefix and
        // the view id.
        storageRef  = SharedHelpers.storageReference("DC/dcplayer9.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer9","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer9 = (ImageView) findViewById(R.id.player9);

                    dcplayer9.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer10.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer10","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // Two-digit indices work the same way: the temp name is dcplayer10, then a
                    // generated number, then PNG, which still satisfies the three-character prefix
                    // rule.
                    ImageView dcplayer10 = (ImageView) findViewById(R.id.player10);

                    dcplayer10.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer11.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer11","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer11 = (ImageView) findViewById(R.id.player11);

                    dcplayer11.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer12.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer12","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer12 = (ImageView) findViewById(R.id.player12);
                    // This block has no blank line before the call, but it behaves exactly like
                    // every other slot.
                    dcplayer12.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer13.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer13","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer13 = (ImageView) findViewById(R.id.player13);

                    dcplayer13.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer14.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer14","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // A missing player14 id in the layout would make findViewById return null and
                    // setImageBitmap throw inside the listener, not in onCreate.
                    ImageView dcplayer14 = (ImageView) findViewById(R.id.player14);

                    dcplayer14.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer15.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer15","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer15 = (ImageView) findViewById(R.id.player15);

                    dcplayer15.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer16.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer16","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // The decoded bitmap is used only once, here; it is not kept in a field.
                    ImageView dcplayer16 = (ImageView) findViewById(R.id.player16);

                    dcplayer16.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer17.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer17","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer17 = (ImageView) findViewById(R.id.player17);

                    dcplayer17.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer18.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer18","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer18 = (ImageView) findViewById(R.id.player18);

                    dcplayer18.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer19.PNG");
        try {
            // Each block creates its own temp file before any listener fires, so by this point up
            // to nineteen temp files may already exist in the temp directory.
            final File localFile = File.createTempFile("dcplayer19","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer19 = (ImageView) findViewById(R.id.player19);

                    dcplayer19.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        storageRef  = SharedHelpers.storageReference("DC/dcplayer20.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer20","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer20 = (ImageView) findViewById(R.id.player20);

                    dcplayer20.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        // Twenty-first slot; it follows the same path, prefix and view rule, here with index 21.
        storageRef  = SharedHelpers.storageReference("DC/dcplayer21.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer21","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer21 = (ImageView) findViewById(R.id.player21);

                    dcplayer21.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }



        // Last slot; after this line storageRef holds the DC/dcplayer22.PNG reference for the rest
        // of onCreate and afterward.
        storageRef  = SharedHelpers.storageReference("DC/dcplayer22.PNG");
        try {
            final File localFile = File.createTempFile("dcplayer22","PNG");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView dcplayer22 = (ImageView) findViewById(R.id.player22);

                    // Fills the final view, player22; because each view is set from its own
                    // listener, the order in which the twenty-two views fill is not fixed by the
                    // order of the blocks.
                    dcplayer22.setImageBitmap(bitmap);
                }
            });
            downloadTask.p(new OnFailureListener(){
                @Override
                public void onFailure(Exception exception) {
                    // Ignore failed download
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
