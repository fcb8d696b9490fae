package c.c.e.n.r.w0;

/** Replacement for the realtime database's path rules. */
public class k {

    /** Checks a child path: the characters '.', '#', '$', '[' and ']' are forbidden. */
    public static void a(String path) {
        for (char c : path.toCharArray()) {
            if (".#$[]".indexOf(c) >= 0) {
                throw new c.c.e.n.c_2("Invalid Firebase Database path: " + path
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
    }

    /** Checks a path from the root, where the special ".info" branch may come first. */
    public static void b(String path) {
        a(path.replaceFirst("^/?\\.info", ""));
    }
}
