package c.c.e.n;

import c.c.e.n.r.j;

/** Replacement for the realtime database's task that adds an event registration to the query's repo. */
public class k implements Runnable {

    private final l query;
    private final j registration;

    public k(l query, j registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.addEventRegistration(registration);
    }
}
