package c.c.e.a0;

import java.io.File;

/** Replacement for the cloud storage SDK's reference to an object: its path under the folder. */
public class h_2 {

    public final String path;

    h_2(String path) {
        this.path = path;
    }

    /** The reference to a child path. */
    public h_2 d(String child) {
        return new h_2(path.isEmpty() ? child : path + "/" + child);
    }

    /** Downloads the object into the file. */
    public b_2 e(File destination) {
        return new b_2(this, destination);
    }
}
