package c.c.e.a0;

/**
 * Replacement for the cloud storage SDK's storage. The service can't be had: objects are the files
 * under the local folder that the system property storage.folder names.
 */
public class c_2 {

    /** The setting that names the folder that holds the objects. */
    public static final String FOLDER_SETTING = "storage.folder";

    private static c_2 instance;

    public static synchronized c_2 a() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** The root reference. */
    public h_2 c() {
        return new h_2("");
    }
}
