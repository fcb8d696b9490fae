/*
 * Robolectric tests of the livescore screen's database use: opening it leaves a registration at
 * /livescore in the repo's list and in the map at t0.b.a, stopping it removes that same
 * registration from both, and the constructor derives a default host from the project id or
 * refuses a URL with a path or a config with no id.
 */
package com.cybetro.cybetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c.c.e.n.r.j;
import c.c.e.n.r.t0;
import c.c.e.n.r.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LivescoreTest {

    @Test
    public void openingRegistersTheListenerAtLivescoreWithTheRepo() throws InterruptedException {
        livescore activity = Robolectric.buildActivity(livescore.class).setup().get();
        w repo = activity.liveScoreReference.a;
        CountDownLatch loopRan = new CountDownLatch(1);
        // Registrations are read only after the runnable passed to repo.l has run, waiting at most
        // five seconds; a timeout makes await return false and fails the test.
        repo.l(loopRan::countDown);
        assertTrue(loopRan.await(5, TimeUnit.SECONDS));

        List<j> registrations = repo.registrations;
        // The newest entry is taken as the one the screen added.
        j registration = registrations.get(registrations.size() - 1);
        assertEquals("/livescore", registration.e().a.toString());
        assertSame(t0.b, registration.b);
        // The registration must appear both as a key and inside the collection stored under it.
        assertTrue(t0.b.a.get(registration).contains(registration));
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void stoppingTakesOffTheRegistrationThatStartingAdded() throws InterruptedException {
        ActivityController<livescore> controller = Robolectric.buildActivity(livescore.class).setup();
        w repo = controller.get().liveScoreReference.a;
        // Read before stop so the test can look for this exact object afterwards.
        j registration = controller.get().liveScoreRegistration;
        controller.stop();
        CountDownLatch loopRan = new CountDownLatch(1);
        repo.l(loopRan::countDown);
        assertTrue(loopRan.await(5, TimeUnit.SECONDS));

        assertFalse(repo.registrations.contains(registration));
        assertFalse(t0.b.a.containsKey(registration));
    }

    @Test
    public void constructorBuildsTheDefaultUrlFromTheProjectIdAndRefusesOtherUrls() {
        // The options object is changed in place, so the finally block puts back the database URL
        // and project id for later tests. With project id demo and no URL, the host becomes
        // demo-default-rtdb.firebaseio.com.
        c.c.e.c_2.Options options = c.c.e.c_2.b().c_4;
        String databaseUrl = options.c_4;
        String projectId = options.g;
        try {
            options.c_4 = null;
            options.g = "demo";
            assertEquals("demo-default-rtdb.firebaseio.com", new livescore().database.a.host());

            options.c_4 = "https://demo.example/scores";
            assertEquals("Specified Database URL 'https://demo.example/scores' is invalid. It should point to the root"
                    + " of a Firebase Database but it includes a path: /scores",
                    assertThrows(c.c.e.n.c_2.class, livescore::new).getMessage());

            options.c_4 = null;
            options.g = null;
            assertEquals("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to"
                    + " include a Project ID in your configuration.",
                    assertThrows(c.c.e.n.c_2.class, livescore::new).getMessage());
        } finally {
            options.c_4 = databaseUrl;
            options.g = projectId;
        }
    }
}
