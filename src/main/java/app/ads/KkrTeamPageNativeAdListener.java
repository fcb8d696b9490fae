/*
 * Fills a newly inflated R.layout.ad_unified native ad view from the object passed to m and shows
 * it in the activity's fl_adplaceholder container. State is shared with the activity through its
 * nativeAd field, which holds the object from the latest call once m returns. Each call binds
 * asset views through SharedHelpers, fills or hides each optional asset by a null check, attaches
 * the object with setNativeAd, then swaps the placeholder's children.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.common.SharedHelpers;

import c.c.b.b.f.a.e5;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.cybetro.cybetro.R;
import com.cybetro.cybetro.kkr_team_page;

public class KkrTeamPageNativeAdListener implements c.c.b.b.a.u.k.a_2 {
    public final kkr_team_page activity;

    public KkrTeamPageNativeAdListener(kkr_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void m(c.c.b.b.a.u.k nativeAd) {
        // The current ad is held in activity.nativeAd; its a() is called before the reference is
        // replaced, and skipped on the first load.
        if(activity.nativeAd != null){
            activity.nativeAd.a();
        }
        // Stored before any view work, so the activity holds this object even if a later step
        // throws.
        activity.nativeAd = nativeAd;
        // If the activity's layout lacks fl_adplaceholder this is null, and removeAllViews at the
        // end throws NullPointerException.
        FrameLayout bannerLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);

        SharedHelpers.bindMainViews(nativeAdView, (MediaView) nativeAdView.findViewById(R.id.ad_media),
                R.id.ad_headline,
                R.id.ad_body,
                R.id.ad_call_to_action);
        // The condition below evaluates innermost first: bindStarRatingView receives ad_stars, its
        // result cast to TextView goes to setHeadline, that result goes to getBody, and a null
        // return from getBody hides the body.
        SharedHelpers.bindDetailViews(nativeAdView, R.id.ad_app_icon, R.id.ad_price, R.id.ad_advertiser, R.id.ad_store);

        // Each optional asset is hidden when the ad does not provide it.
        if (SharedHelpers.getBody(nativeAd, SharedHelpers.setHeadline(nativeAd,
                (TextView) SharedHelpers.bindStarRatingView(nativeAdView, R.id.ad_stars), nativeAdView)) == null) {
            // A missing asset is INVISIBLE, so it keeps its space and the layout does not shift.
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) SharedHelpers.showBodyView(nativeAdView, View.VISIBLE)).setText(nativeAd.c());
        }
        if (nativeAd.d() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) SharedHelpers.showCallToActionView(nativeAdView, View.VISIBLE)).setText(nativeAd.d());
        }
        // Throws ClassCastException for any object that is not an e5; the cast is needed to read
        // the c_4 field used for the icon check.
        e5 nativeAdImpl = (e5) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            // A missing icon is GONE, so unlike the other assets it frees its space.
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            SharedHelpers.showIcon((ImageView) nativeAdView.getIconView(), nativeAdImpl.c_4.b, nativeAdView, View.VISIBLE);
        }
        if (nativeAd.g() == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) SharedHelpers.showPriceView(nativeAdView, View.VISIBLE)).setText(nativeAd.g());
        }
        if (nativeAd.i() == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) SharedHelpers.showStoreView(nativeAdView, View.VISIBLE)).setText(nativeAd.i());
        }
        if (nativeAd.h() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            SharedHelpers.showStarRating(nativeAd, (RatingBar) nativeAdView.getStarRatingView(), nativeAdView, View.VISIBLE);
        }
        if (nativeAd.b() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            SharedHelpers.showAdvertiser(nativeAd, (TextView) nativeAdView.getAdvertiserView(), nativeAdView, View.VISIBLE);
        }
        // Attached only after every asset view is bound and filled or hidden.
        nativeAdView.setNativeAd(nativeAd);

        // Clearing first leaves a single ad view in the placeholder instead of stacking one per
        // call.
        bannerLayout.removeAllViews();
        bannerLayout.addView(nativeAdView);
    }
}
