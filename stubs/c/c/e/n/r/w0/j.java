package c.c.e.n.r.w0;

import java.net.URI;
import java.net.URISyntaxException;

import c.c.e.n.r.RepoInfo;
import c.c.e.n.r.l;

/** Replacement for the realtime database's URL parsing and assertions. */
public class j {

    /** Parses a database URL into its repo info and the path after the host. */
    public static f_2 c(String url) {
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            if (host == null) {
                throw new c.c.e.n.c_2("Invalid Firebase Database url specified: " + url);
            }
            String authority = uri.getPort() == -1 ? host : host + ":" + uri.getPort();
            RepoInfo repoInfo = new RepoInfo(authority, "https".equals(uri.getScheme()), host.split("\\.")[0]);
            return new f_2(repoInfo, new l(uri.getPath() == null ? "" : uri.getPath()));
        } catch (URISyntaxException e) {
            throw new c.c.e.n.c_2("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
