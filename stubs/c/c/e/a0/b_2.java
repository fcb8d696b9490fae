package c.c.e.a0;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Replacement for the cloud storage SDK's download task: copies the object's file from the folder
 * that the setting names into the destination. A missing object or folder fails the task.
 */
public class b_2 extends v {

    b_2(h_2 reference, File destination) {
        String folder = System.getProperty(c_2.FOLDER_SETTING);
        try {
            if (folder == null) {
                throw new IOException("No storage folder: set the system property " + c_2.FOLDER_SETTING);
            }
            // The copy finishes here, so the task is done before e(..) returns, unlike the storage
            // SDK's background download.
            Files.copy(new File(folder, reference.path).toPath(), destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            finish(new a_2(), null);
        } catch (IOException e) {
            finish(null, e);
        }
    }

    /** The snapshot of a finished download. */
    public static class a_2 {
    }
}
