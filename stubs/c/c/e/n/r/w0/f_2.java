package c.c.e.n.r.w0;

import c.c.e.n.r.RepoInfo;
import c.c.e.n.r.l;

/** Replacement for the realtime database's parsed URL: a the repo info, b the path after the host. */
public class f_2 {

    public final RepoInfo a;
    public final l b;

    f_2(RepoInfo repoInfo, l path) {
        a = repoInfo;
        b = path;
    }
}
