package c.c.b.b.c;

import android.util.Log;

/** Stand-in for the ad SDK's checks and logging. */
public final class l {

    private static final String TAG = "Ads";

    private l() {
    }

    public static <T> T p(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void C2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void w2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
