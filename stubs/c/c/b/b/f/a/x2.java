package c.c.b.b.f.a;

import c.c.b.b.a.u.d_2;

/** Stand-in for the ad SDK's wrapper of native ad options. */
public class x2 {

    public x2(d_2 options) {
    }
}
