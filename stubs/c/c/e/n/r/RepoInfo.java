package c.c.e.n.r;

/** Replacement for the realtime database's repo info: the database's host and namespace. */
public record RepoInfo(String host, boolean secure, String namespace) {
}
