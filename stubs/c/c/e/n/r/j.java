package c.c.e.n.r;

/**
 * Replacement for the realtime database's event registration: e() its query spec, a(spec) a copy
 * for another spec, c_4 whether a user added it, b the manager that it is filed with.
 */
public abstract class j {

    public boolean c_4;
    public t0 b;

    public abstract c.c.e.n.r.x0.k e();

    public abstract j a(c.c.e.n.r.x0.k spec);

    /** Whether the registration is already removed; a new one never is. */
    public boolean g() {
        return false;
    }
}
