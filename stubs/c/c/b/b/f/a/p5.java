package c.c.b.b.f.a;

import c.c.b.b.a.u.k;

/** Stand-in for the ad SDK's wrapper of a native ad loaded listener. */
public class p5 {

    public final k.a_2 a;

    public p5(k.a_2 listener) {
        a = listener;
    }
}
