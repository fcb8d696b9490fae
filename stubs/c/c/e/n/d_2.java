package c.c.e.n;

import c.c.e.n.r.w;

/** Replacement for the realtime database's reference: the query of all data at a path. */
public class d_2 extends l {

    public d_2(w repo, c.c.e.n.r.l path) {
        super(repo, path);
    }
}
