package c.c.b.b.f.a;

import c.c.b.b.a.c_2;

/** Stand-in for the ad SDK's wrapper of an ad listener. */
public class ri2 {

    public final c_2 a;

    public ri2(c_2 listener) {
        a = listener;
    }
}
