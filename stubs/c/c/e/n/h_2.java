package c.c.e.n;

import java.util.HashMap;
import java.util.Map;

import c.c.e.n.r.RepoInfo;

/** Replacement for the realtime database component: one database for each repo. */
public class h_2 {

    private final c.c.e.c_2 app;
    private final Map<RepoInfo, g_2> databases = new HashMap<>();

    public h_2(c.c.e.c_2 app) {
        this.app = app;
    }

    public synchronized g_2 a(RepoInfo repoInfo) {
        g_2 database = databases.get(repoInfo);
        if (database == null) {
            database = new g_2(repoInfo, app);
            databases.put(repoInfo, database);
        }
        return database;
    }
}
