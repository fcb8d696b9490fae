package c.c.b.b.a;

import android.content.Context;

import c.c.b.b.f.a.jk2;

/** Stand-in for the ad SDK's native ad loader: the context and the built loader. */
public class d_2 {

    public final Context a;
    public final jk2 b;

    public d_2(Context context, jk2 loader) {
        a = context;
        b = loader;
    }
}
