package c.c.b.b.f.a;

import android.graphics.drawable.Drawable;

/** Stand-in for the ad SDK's image asset of a native ad: b is its drawable. */
public class c5 {

    public final Drawable b;

    public c5(Drawable drawable) {
        b = drawable;
    }
}
