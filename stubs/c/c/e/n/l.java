package c.c.e.n;

import java.util.Collections;
import java.util.Map;

import c.c.e.n.r.w;

/** Replacement for the realtime database's query: a its repo, b its path, c_4 its constraints (none: the default). */
public class l {

    public final w a;
    public final c.c.e.n.r.l b;
    public final Map<String, Object> c_4 = Collections.emptyMap();

    public l(w repo, c.c.e.n.r.l path) {
        a = repo;
        b = path;
    }
}
