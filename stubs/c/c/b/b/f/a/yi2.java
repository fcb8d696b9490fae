package c.c.b.b.f.a;

import android.content.Context;

/** Stand-in for the ad SDK's request parceling: the request as the loader takes it. */
public class yi2 {

    public static gm2 a(Context context, gm2 request) {
        return request;
    }
}
