package c.c.e.n.r;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import c.c.e.n.g_2;

/**
 * Replacement for the realtime database's repo, held in memory: it runs its work on its own loop
 * and holds the event registrations that are added to it and not yet removed.
 */
public class w {

    public final List<j> registrations = new CopyOnWriteArrayList<>();
    private final ExecutorService loop = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "repo loop");
        thread.setDaemon(true);
        return thread;
    });

    /** Makes the repo of a database. */
    public static w a(c.c.e.c_2 config, RepoInfo repoInfo, g_2 database) {
        return new w();
    }

    /** Runs the work on the repo's loop. */
    public void l(Runnable work) {
        loop.execute(work);
    }

    public void addEventRegistration(j registration) {
        registrations.add(registration);
    }

    public void removeEventRegistration(j registration) {
        registrations.remove(registration);
    }
}
