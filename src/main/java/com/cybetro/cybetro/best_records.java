/*
 * Shows a records screen with two native ad slots and ten images fetched from remote storage.
 * onCreate first builds two ad loaders, each with its own pair of NativeAdListener instances, and
 * sends a request on each; the ads arrive later through those listeners. It then starts ten
 * downloads, one per image, each into its own temp file, and each success callback decodes that
 * file into a matching ImageView (oc1 to oc5, then pc1 to pc5). The static populateAdView fills a
 * UnifiedNativeAdView from a loaded ad, hiding views for absent assets, and hands the ad to the
 * view last.
 */
package com.cybetro.cybetro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.u.d_2;
import c.c.b.b.a.u.k;
import c.c.b.b.c.l;
import c.c.b.b.f.a.e5;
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

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

public class best_records extends AppCompatActivity {

public k nativeAd;

/**
 * Reused by every download block below: each block overwrites it with a new path, but takes its
 * download task from it before the next assignment, so reassigning it does not redirect earlier
 * downloads; once onCreate ends it holds the purplecup5 reference.
 */
public h_2 storageRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_records);

        b.i.b.b_2.I(this, getString(R.string.native_ads1));

        // First native ad: build the loader and request an ad.
        String adUnitId = getString(R.string.native_ads1);
        l.p(this, "context cannot be null");
        lj2 clientApi = vj2.j.b;
        ya adapterCreator = SharedHelpers.newAdapterCreator(clientApi);
        // The builder returned here is configured by three calls, e5, v3 and B0, and then built by
        // e4. Each call has its own try, so a RemoteException in one is logged and the remaining
        // calls still run.
        jk2 loaderBuilder = (jk2) new qj2(clientApi, this, adUnitId, adapterCreator).b(this, false);
        // Built with only the activity, while the second block's listeners also pass
        // R.id.fl_adplaceholder2, so the slot this listener fills is left to NativeAdListener's
        // one-argument constructor.
        NativeAdListener loadedListener = new NativeAdListener(this);
        try {
            loaderBuilder.e5(new p5(loadedListener));
        } catch (RemoteException e) {
            // A failure here is logged and the build goes on, so the loader may end up with no
            // loaded listener and the ad would never reach its NativeAdListener.
            l.C2("Failed to add google native ad listener", e);
        }
        // Options come from a shared helper and are wrapped in x2 before being set on the builder;
        // the second block makes its own call to the same helper.
        d_2 nativeAdOptions = SharedHelpers.defaultNativeAdOptions();
        try {
            loaderBuilder.v3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        // A second NativeAdListener instance, separate from loadedListener, is registered through
        // ri2, so the same class serves both roles on this loader.
        NativeAdListener adListener = new NativeAdListener(this);
        try {
            loaderBuilder.B0(new ri2(adListener));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }
        // Declared without a value because the try and the catch below each assign it, which
        // satisfies Java's definite-assignment rule for the null check further down.
        c.c.b.b.a.d_2 adLoader;
        try {
            // If building the loader fails, adLoader is set to null, and the load call below is
            // skipped.
            adLoader = new c.c.b.b.a.d_2(this, loaderBuilder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
            adLoader = null;
        }
        fm2 requestBuilder = new fm2();
        // The request is built from requestBuilder's d field, the builder itself and a fixed
        // string; the second block passes the same string.
        gm2 request = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // The request goes out during onCreate; the result only arrives later through
            // the NativeAdListeners, not here.
            if (adLoader != null) {
                adLoader.b.d1(yi2.a(adLoader.a, request));
            }
        } catch (RemoteException e) {
            // A RemoteException here is logged and onCreate moves on to the second ad, so a
            // failure in the first slot does not stop the second slot's request.
            l.w2("Failed to load ad.", e);
        }

        // The second ad repeats the first block step by step with native_ads2 and listeners
        // for the second slot, so each listener pair fills its own slot.
        b.i.b.b_2.I(this, getString(R.string.native_ads2));

        // Second native ad: build the loader and request an ad.
        String adUnitId1 = getString(R.string.native_ads2);
        l.p(this, "context cannot be null");
        lj2 clientApi1 = vj2.j.b;
        ya adapterCreator1 = SharedHelpers.newAdapterCreator(clientApi1);
        jk2 loaderBuilder1 = (jk2) new qj2(clientApi1, this, adUnitId1, adapterCreator1).b(this, false);
        // Passing R.id.fl_adplaceholder2 points this listener at the second placeholder in
        // activity_best_records.
        NativeAdListener loadedListener1 = new NativeAdListener(this, R.id.fl_adplaceholder2);
        try {
            loaderBuilder1.e5(new p5(loadedListener1));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }
        d_2 nativeAdOptions1 = SharedHelpers.defaultNativeAdOptions();
        try {
            loaderBuilder1.v3(new x2(nativeAdOptions1));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        // Same placeholder id as loadedListener1, so both listeners on this loader target the
        // second slot.
        NativeAdListener adListener1 = new NativeAdListener(this, R.id.fl_adplaceholder2);
        try {
            loaderBuilder1.B0(new ri2(adListener1));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }
        // Unlike the first block, adLoader1 starts as null, so a failed build leaves it null and
        // the load call below is skipped.
        c.c.b.b.a.d_2 adLoader1 = null;
        try {
            adLoader1 = new c.c.b.b.a.d_2(this, loaderBuilder1.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
        }
        fm2 requestBuilder1 = new fm2();
        // Built the same way as the first request, with a new fm2 so the two requests do not share
        // a builder.
        gm2 request1 = SharedHelpers.buildRequestWithTestDevice(requestBuilder1.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder1);
        try {
            if (adLoader1 != null) {
                adLoader1.b.d1(yi2.a(adLoader1.a, request1));
            }
        } catch (RemoteException e) {
            // Also only logged, so the image downloads below start whether or not either ad
            // request went out.
            l.w2("Failed to load ad.", e);
        }



        // Each of the ten blocks from here follows one pattern: point storageRef at a path, create
        // a temp file, get a download task for it, and on success decode the file into one
        // ImageView. The blocks don't depend on each other, so their callbacks can arrive in any
        // order.
        storageRef = SharedHelpers.storageReference("OrangeCap/orangecap1.png");
        try {
            // The suffix has no dot, so the file name ends in "png" rather than ".png"; decoding
            // reads the file's content, so the name does not matter here.
            File localFile = File.createTempFile("orangecap1", "png");
            // The task from e gets an OnSuccessListener through q and an OnFailureListener through
            // p; the anonymous classes capture localFile, which works because each block declares
            // its own local.
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    // Runs only after success, when localFile should hold the image; decodeFile
                    // returns null if the file cannot be decoded, and setImageBitmap(null) then
                    // leaves the view empty.
                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    // The view is looked up when the callback runs, against the content view set
                    // at the start of onCreate.
                    ImageView 	imgview = (ImageView)findViewById(R.id.oc1);
                    imgview.setImageBitmap(bitmap);

                }
            });
            // The failure callback is empty, so a failed download leaves oc1 as the layout defines
            // it, with nothing logged.
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            // An IOException from createTempFile skips only this image; the next block still runs
            // because each block has its own try.
            e.printStackTrace();
        }
        // Same pattern for the second OrangeCap image, shown in oc2.
        storageRef = SharedHelpers.storageReference("OrangeCap/orangecap2.png");
        try {
            File localFile = File.createTempFile("orangecap2", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.oc2);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Third OrangeCap image, shown in oc3.
        storageRef = SharedHelpers.storageReference("OrangeCap/orangecap3.png");
        try {
            File localFile = File.createTempFile("orangecap3", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.oc3);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fourth OrangeCap image, shown in oc4.
        storageRef = SharedHelpers.storageReference("OrangeCap/orangecap4.png");
        try {
            File localFile = File.createTempFile("orangecap4", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.oc4);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fifth OrangeCap image, shown in oc5.
        storageRef = SharedHelpers.storageReference("OrangeCap/orangecap5.png");
        try {
            File localFile = File.createTempFile("orangecap5", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.oc5);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The PurpleCap folder's files are named purplecup1 to purplecup5 and fill pc1 to pc5,
        // following the same pattern as the OrangeCap blocks.
        storageRef = SharedHelpers.storageReference("PurpleCap/purplecup1.png");
        try {
            File localFile = File.createTempFile("purplecup1", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.pc1);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Second PurpleCap image, shown in pc2.
        storageRef = SharedHelpers.storageReference("PurpleCap/purplecup2.png");
        try {
            File localFile = File.createTempFile("purplecup2", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.pc2);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Third PurpleCap image, shown in pc3.
        storageRef = SharedHelpers.storageReference("PurpleCap/purplecup3.png");
        try {
            File localFile = File.createTempFile("purplecup3", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.pc3);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fourth PurpleCap image, shown in pc4.
        storageRef = SharedHelpers.storageReference("PurpleCap/purplecup4.png");
        try {
            File localFile = File.createTempFile("purplecup4", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.pc4);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fifth PurpleCap image, shown in pc5.
        storageRef = SharedHelpers.storageReference("PurpleCap/purplecup5.png");
        try {
            File localFile = File.createTempFile("purplecup5", "png");
            v downloadTask = storageRef.e(localFile);
            downloadTask.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {

                    Bitmap bitmap = BitmapFactory.decodeFile(localFile.getAbsolutePath());
                    ImageView 	imgview = (ImageView)findViewById(R.id.pc5);
                    imgview.setImageBitmap(bitmap);

                }
            });
            downloadTask.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {

                }
            });
        } catch (IOException e) {
            // This last catch ends onCreate; any of the ten downloads and both ad loads may still
            // be pending when the method returns.
            e.printStackTrace();
        }



    }

    /**
     * Takes an already loaded ad and the view to show it in, reads each asset through the ad's
     * accessor methods, shows or hides the matching view, and finally attaches the ad to the view.
     */
    public static void populateAdView(best_records activityRewarded, k nativeAd, UnifiedNativeAdView adView) {
        // Register the ad asset views.
        SharedHelpers.bindMainViews(adView, (MediaView) adView.findViewById(R.id.ad_media), R.id.ad_headline,
                R.id.ad_body, R.id.ad_call_to_action);
        // The get...View() calls below read back the views these two helper calls set on adView,
        // so both calls must run before any asset is handled.
        SharedHelpers.bindDetailViews(adView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_advertiser, R.id.ad_store);

        // These assets aren't guaranteed to be in every ad, so it's important to
        // check before trying to display them.
        if (SharedHelpers.getBody(nativeAd, SharedHelpers.setHeadline(nativeAd,
                (TextView) SharedHelpers.bindStarRatingView(adView, R.id.ad_stars), adView)) == null) {
            // With no body, INVISIBLE keeps the view's layout space. The condition above binds the
            // star rating view, then sets the headline, then reads the body, so those steps run in
            // that order on every call.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) SharedHelpers.showBodyView(adView, View.VISIBLE)).setText(nativeAd.c());
        }

        // d() supplies the call-to-action text; when it is null the button is hidden but keeps its
        // space.
        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) SharedHelpers.showCallToActionView(adView, View.VISIBLE)).setText(nativeAd.d());
        }

        // The cast is needed to read the c_4 field; any nativeAd that is not an e5 throws
        // ClassCastException here, before the remaining views are filled.
        e5 unifiedAd = (e5) nativeAd;
        if (unifiedAd.c_4 == null) {
            // Only the icon uses GONE, so a missing icon frees its space instead of leaving a gap;
            // when present, c_4's b field is what showIcon receives.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            SharedHelpers.showIcon((ImageView) adView.getIconView(), unifiedAd.c_4.b, adView, View.VISIBLE);
        }

        // g() fills the price view and i() below fills the store view; each null hides only its
        // own view.
        if (nativeAd.g() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) SharedHelpers.showPriceView(adView, View.VISIBLE)).setText(nativeAd.g());
        }

        if (nativeAd.i() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) SharedHelpers.showStoreView(adView, View.VISIBLE)).setText(nativeAd.i());
        }

        if (nativeAd.h() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            // The rating value itself is applied inside showStarRating. Only the null check on h()
            // decides whether the bar is shown.
            SharedHelpers.showStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }

        // showAdvertiser receives the whole ad rather than a string, so the text it shows is
        // chosen inside that helper; b() only decides whether the view is shown.
        if (nativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            SharedHelpers.showAdvertiser(nativeAd, (TextView) adView.getAdvertiserView(), adView, View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

    }
}
