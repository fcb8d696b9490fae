package c.c.b.b.f.a;

/** Stand-in for the ad SDK's client registry: j.b is the client factory. */
public class vj2 {

    public static final vj2 j = new vj2();

    public final lj2 b = new lj2();
}
