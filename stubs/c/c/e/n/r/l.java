package c.c.e.n.r;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Replacement for the realtime database's path: f is the root. */
public class l {

    public static final l f = new l("");

    private final List<String> segments = new ArrayList<>();

    public l(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
    }

    /** This path with the child path added. */
    public l q(l child) {
        l path = new l("");
        path.segments.addAll(segments);
        path.segments.addAll(child.segments);
        return path;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
