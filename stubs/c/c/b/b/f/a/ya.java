package c.c.b.b.f.a;

/** Stand-in for the ad SDK's mediation adapter creator. */
public class ya {
}
