package c.c.e.n.r;

import c.c.e.n.n;
import c.c.e.n.r.x0.k;

/** Replacement for the realtime database's registration of a value listener. */
public class p0 extends j {

    private final w repo;
    private final n listener;
    private final k spec;

    public p0(w repo, n listener, k spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public k e() {
        return spec;
    }

    @Override
    public j a(k spec) {
        return new p0(repo, listener, spec);
    }
}
