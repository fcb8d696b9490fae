package c.c.b.b.a.u;

/** Stand-in for the ad SDK's native ad and its loaded listener a_2. */
public abstract class k {

    /** Destroys the ad. */
    public abstract void a();

    public abstract String b();

    /** The body. */
    public abstract String c();

    /** The call to action. */
    public abstract String d();

    /** The headline. */
    public abstract String e();

    public abstract String g();

    /** The star rating. */
    public abstract Double h();

    /** The store. */
    public abstract String i();

    public interface a_2 {
        void m(k ad);
    }
}
