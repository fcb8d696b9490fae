package c.c.e.n;

/** Replacement for the realtime database's value listener. */
public interface n {
}
