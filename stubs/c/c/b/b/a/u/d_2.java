package c.c.b.b.a.u;

/** Stand-in for the ad SDK's native ad options, made from its builder a_2. */
public class d_2 {

    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
