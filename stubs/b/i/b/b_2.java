package b.i.b;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;

import c.c.b.b.f.a.e5;

/**
 * Stand-in for the ad SDK's start-up. No ad server is reached: every load finds no fill, unless a
 * test's own calls fill the next native or interstitial loads, one load for each call, or make the
 * next native loader build fail.
 */
public final class b_2 {

    private static final Deque<e5> nativeFills = new ArrayDeque<>();
    private static int interstitialFills;
    private static int loaderBuildFailures;

    private b_2() {
    }

    /** Ad start-up, called with the screen and a native unit id; the stand-in has nothing to set up. */
    public static void I(Context context, String unitId) {
    }

    /** For tests: the next native ad load that is not yet filled delivers this ad. */
    public static synchronized void fillNextNativeLoad(e5 ad) {
        nativeFills.add(ad);
    }

    /** For tests: the next interstitial load that is not yet filled is filled. */
    public static synchronized void fillNextInterstitialLoad() {
        interstitialFills++;
    }

    /** For tests: the next native loader build fails with a RemoteException. */
    public static synchronized void failNextLoaderBuild() {
        loaderBuildFailures++;
    }

    /** Whether a native loader build now fails. */
    public static synchronized boolean takeLoaderBuildFailure() {
        if (loaderBuildFailures == 0) {
            return false;
        }
        loaderBuildFailures--;
        return true;
    }

    /** The fill for a native load now, or null for no fill. */
    public static synchronized e5 takeNativeFill() {
        return nativeFills.poll();
    }

    /** Whether an interstitial load now is filled. */
    public static synchronized boolean takeInterstitialFill() {
        if (interstitialFills == 0) {
            return false;
        }
        interstitialFills--;
        return true;
    }
}
