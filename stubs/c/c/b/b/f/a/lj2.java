package c.c.b.b.f.a;

/** Stand-in for the ad SDK's client factory, read from vj2.j.b. */
public class lj2 {
}
