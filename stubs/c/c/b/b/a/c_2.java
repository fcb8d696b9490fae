package c.c.b.b.a;

/** Stand-in for the ad SDK's ad listener: q() is called when an ad closes, s(code) when a load fails. */
public abstract class c_2 {

    public void q() {
    }

    public void s(int errorCode) {
    }
}
