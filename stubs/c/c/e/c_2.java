package c.c.e;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the app SDK's default app. Its options come from the running application's
 * settings, the string resources database_url and project_id; its components hold the database
 * component.
 */
public class c_2 {

    private static c_2 defaultApp;

    public final Options c_4;
    public final Components d = new Components();

    private c_2(Options options) {
        c_4 = options;
        d.types.put(c.c.e.n.h_2.class, new c.c.e.n.h_2(this));
    }

    /** The default app, made from the running application's settings on first use. */
    public static synchronized c_2 b() {
        if (defaultApp == null) {
            Context context = ActivityThread.currentApplication();
            defaultApp = new c_2(new Options(setting(context, "database_url"), setting(context, "project_id")));
        }
        return defaultApp;
    }

    private static String setting(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** Checks that the app isn't deleted; nothing deletes it here. */
    public void a() {
    }

    /** The app's options: c_4 the database URL, g the project id. */
    public static class Options {
        public String c_4;
        public String g;

        Options(String databaseUrl, String projectId) {
            c_4 = databaseUrl;
            g = projectId;
        }
    }

    public static class Components {
        final Map<Class<?>, Object> types = new HashMap<>();

        public <T> T a(Class<T> type) {
            return type.cast(types.get(type));
        }
    }
}
