package c.c.e.n;

/** Replacement for the realtime database's exception. */
public class c_2 extends RuntimeException {

    public c_2(String message) {
        super(message);
    }
}
