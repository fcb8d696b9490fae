package c.c.b.b.f.a;

import android.content.Context;

/** Stand-in for the ad SDK's native loader builder factory: b(..) makes a jk2 builder. */
public class qj2 {

    public qj2(lj2 clientFactory, Context context, String unitId, ya adapterCreator) {
    }

    public Object b(Context context, boolean unused) {
        return new jk2();
    }
}
