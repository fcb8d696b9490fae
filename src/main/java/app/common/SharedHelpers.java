package app.common;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import c.c.b.b.a.u.d_2;
import c.c.b.b.a.u.k;
import c.c.b.b.f.a.fm2;
import c.c.b.b.f.a.gm2;
import c.c.b.b.f.a.lj2;
import c.c.b.b.f.a.ya;
import c.c.e.a0.h_2;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * The app's shared helpers for loading native ads, binding them to their views and reaching the
 * image storage.
 */
public final class SharedHelpers {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private SharedHelpers() {
    }

    /** A new mediation adapter creator for the client factory. */
    public static ya newAdapterCreator(lj2 clientFactory) {
        return new ya();
    }

    /** Default native ad options. */
    public static d_2 defaultNativeAdOptions() {
        return new d_2(new d_2.a_2());
    }

    /** Adds the test device id to the builder's list, then builds the request. */
    public static gm2 buildRequestWithTestDevice(List<String> testDevices, String testDeviceId, fm2 builder) {
        // The id is added before the request is made from the builder; each call adds it again,
        // with no check for duplicates.
        testDevices.add(testDeviceId);
        return new gm2(builder);
    }

    /** The storage reference to a path. */
    public static h_2 storageReference(String path) {
        return c.c.e.a0.c_2.a().c().d(path);
    }

    /** Registers the media, headline, body and call-to-action views. */
    public static void bindMainViews(UnifiedNativeAdView adView, MediaView mediaView, int headlineId, int bodyId,
                         int callToActionId) {
        // Ids are looked up inside the ad view only. An id missing from its layout registers null,
        // and the show helpers below then throw on it.
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
    }

    /** Registers the icon, price, advertiser and store views. */
    public static void bindDetailViews(UnifiedNativeAdView adView, int iconId, int priceId, int advertiserId,
                         int storeId) {
        adView.setIconView(adView.findViewById(iconId));
        adView.setPriceView(adView.findViewById(priceId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        adView.setStoreView(adView.findViewById(storeId));
    }

    /** Registers the star rating view and returns the headline view. */
    public static View bindStarRatingView(UnifiedNativeAdView adView, int starRatingId) {
        adView.setStarRatingView(adView.findViewById(starRatingId));
        // Run bindMainViews first; this returns whatever headline view that call registered.
        return adView.getHeadlineView();
    }

    /** Shows the ad's headline in its view. */
    public static UnifiedNativeAdView setHeadline(k nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.e());
        return adView;
    }

    /** The ad's body. */
    public static String getBody(k nativeAd, UnifiedNativeAdView adView) {
        return nativeAd.c();
    }

    /**
     * These helpers return the view so callers can cast it and fill in its content.
     */
    public static View showBodyView(UnifiedNativeAdView adView, int visibility) {
        return show(adView.getBodyView(), visibility);
    }

    public static View showCallToActionView(UnifiedNativeAdView adView, int visibility) {
        return show(adView.getCallToActionView(), visibility);
    }

    public static View showPriceView(UnifiedNativeAdView adView, int visibility) {
        return show(adView.getPriceView(), visibility);
    }

    public static View showStoreView(UnifiedNativeAdView adView, int visibility) {
        return show(adView.getStoreView(), visibility);
    }

    /** Shows the icon drawable in the icon view. */
    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        show(adView.getIconView(), visibility);
    }

    /** Shows the ad's star rating in the rating bar. */
    public static void showStarRating(k nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        // The rating is unboxed, so call this only for an ad that has one; a null rating throws.
        ratingBar.setRating(nativeAd.h().floatValue());
        show(adView.getStarRatingView(), visibility);
    }

    /** Shows the ad's advertiser in its view. */
    public static void showAdvertiser(k nativeAd, TextView advertiserView, UnifiedNativeAdView adView, int visibility) {
        advertiserView.setText(nativeAd.b());
        show(adView.getAdvertiserView(), visibility);
    }

    /**
     * Throws on a null view, that is, when the matching set...View call never registered one.
     */
    private static View show(View view, int visibility) {
        view.setVisibility(visibility);
        return view;
    }
}
