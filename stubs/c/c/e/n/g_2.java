package c.c.e.n;

import c.c.e.n.r.RepoInfo;
import c.c.e.n.r.w;

/** Replacement for the realtime database: a its repo info, b its config (the app), c its repo once made. */
public class g_2 {

    public final RepoInfo a;
    public final c.c.e.c_2 b;
    public w c;

    g_2(RepoInfo repoInfo, c.c.e.c_2 app) {
        a = repoInfo;
        b = app;
    }
}
