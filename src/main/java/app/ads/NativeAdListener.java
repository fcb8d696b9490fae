package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.cybetro.cybetro.R;
import com.cybetro.cybetro.best_records;

/**
 * A screen's native ad listener, as the loaded listener and as the ad listener. Fills the screen's
 * ad placeholder each time a native ad arrives, destroying the ad it showed there before; load
 * failures are ignored.
 */
public class NativeAdListener extends c.c.b.b.a.c_2 implements c.c.b.b.a.u.k.a_2 {
    public final Activity activity;
    public final int placeholderId;
    public c.c.b.b.a.u.k shownAd;

    public NativeAdListener(Activity activity) {
        this(activity, R.id.fl_adplaceholder);
    }

    public NativeAdListener(Activity activity, int placeholderId) {
        this.activity = activity;
        this.placeholderId = placeholderId;
    }

    @Override
    public void m(c.c.b.b.a.u.k nativeAd) {
        // The ad shown before is destroyed before the new one takes its place; on the first
        // arrival there is none to destroy.
        if (shownAd != null) {
            shownAd.a();
        }
        shownAd = nativeAd;
        FrameLayout placeholder = activity.findViewById(placeholderId);
        // Inflated with no parent, so the placeholder only takes the view at addView below.
        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        // The app's binder; it reads nothing from its activity argument.
        best_records.populateAdView(null, nativeAd, nativeAdView);
        // Clearing first keeps exactly one ad view in the placeholder, however many ads arrive.
        placeholder.removeAllViews();
        placeholder.addView(nativeAdView);
    }

    /**
     * Failures are ignored, so the placeholder keeps whatever it showed.
     */
    @Override
    public void s(int loadAdError) {
    }
}
