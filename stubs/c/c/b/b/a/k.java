package c.c.b.b.a;

import android.content.Context;

import b.i.b.b_2;

/**
 * Stand-in for the ad SDK's interstitial. A load has no fill unless a test filled it; a filled ad
 * is shown by f() and closed at once, which calls the listener's q().
 */
public class k {

    private c_2 listener;
    private boolean loaded;

    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String unitId) {
    }

    /** Loads an ad for the request. */
    public void b(e_2 request) {
        loaded = b_2.takeInterstitialFill();
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which closes at once. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.q();
        }
    }
}
