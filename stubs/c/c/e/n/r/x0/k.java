package c.c.e.n.r.x0;

import java.util.Collections;
import java.util.Map;

import c.c.e.n.r.l;

/** Replacement for the realtime database's query spec: a the path, with the query's constraints. */
public class k {

    public final l a;
    private final Map<String, Object> constraints;

    public k(l path, Map<String, Object> constraints) {
        a = path;
        this.constraints = constraints;
    }

    /** The default spec of a path: no constraints. */
    public static k a(l path) {
        return new k(path, Collections.emptyMap());
    }

    /** Whether the spec is the default one. */
    public boolean b() {
        return constraints.isEmpty();
    }
}
