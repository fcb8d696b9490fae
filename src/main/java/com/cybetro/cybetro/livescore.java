/*
 * Hosts a WebView with a progress bar, a toolbar title that follows the page, a banner ad and an
 * interstitial handled on a timer, and keeps a listener attached to the "livescore" database node
 * while the activity is visible. The constructor resolves the database URL and builds the node
 * reference before any lifecycle call. onCreate wires the views and starts the ad schedule,
 * onStart registers the listener and onStop removes it, and onDestroy stops the schedule. The
 * interstitialAd field is replaced on every tick, so the UI-thread task always reads the newest
 * object.
 */
package com.cybetro.cybetro;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.k;
import c.c.b.b.c.l;
import c.c.e.c_2;
import c.c.e.n.d_2;
import c.c.e.n.g_2;
import c.c.e.n.h_2;
import c.c.e.n.n;
import c.c.e.n.r.p0;
import c.c.e.n.r.t0;
import c.c.e.n.r.w;
import c.c.e.n.r.w0.f_2;
import c.c.e.n.r.w0.j;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class livescore extends AppCompatActivity {

    public WebView webView;
    public g_2 database;
    public d_2 rootReference;
    public ProgressBar progressBar;

    public Toolbar toolbar;
    public AdView adView;
    public k interstitialAd;

    public d_2 liveScoreReference;
    /**
     * Set by each onStart and read by the following onStop, so onStop relies on onStart having run
     * first.
     */
    public p0 liveScoreRegistration;

    /**
     * Created in onCreate and shut down in onDestroy; null until onCreate runs.
     */
    public ScheduledExecutorService adScheduler = null;

    @Override
    public void onBackPressed() {
        // Walks the WebView history first; only when there is no earlier page does the default
        // back action close the screen.
        if(webView.canGoBack()) {
            webView.goBack();
        }else{
            super.onBackPressed();
        }
    }

    // Resolves the default database instance and a reference to its "livescore" node.
    public livescore() {
        // Each read of an app field is preceded by app.a(). The configured database URL is used
        // when present, otherwise one is built from the project id; with neither, the constructor
        // throws, and the activity cannot be created.
        final c_2 app = c_2.b();
        app.a();
        String databaseUrl = app.c_4.c_4;
        if (databaseUrl == null) {
            app.a();
            if (app.c_4.g == null) {
                throw new c.c.e.n.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            app.a();
            databaseUrl = "https://" + app.c_4.g + "-default-rtdb.firebaseio.com";
        }
        g_2 instance;
        // Holding the g_2 class lock keeps the URL checks and the component lookup from
        // interleaving when two activities are constructed at once.
        synchronized (g_2.class) {
            // An empty string is rejected as well as null, because the fallback above only covers
            // a null URL.
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new c.c.e.n.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            l.p(app, "Provided FirebaseApp must not be null.");
            app.a();
            final h_2 component = app.d.a(h_2.class);
            l.p(component, "Firebase Database component is not present.");
            final f_2 parsedUrl = j.c(databaseUrl);
            // A URL that carries a path, such as one ending in /scores, is refused; only the
            // database root is accepted.
            if (!parsedUrl.b.isEmpty()) {
                throw new c.c.e.n.c_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            instance = component.a(parsedUrl.a);
        }
        this.database = instance;
        synchronized (instance) {
            // instance.c is built once, on first use, under the instance's own lock; later
            // constructions reuse it.
            if (instance.c == null) {
                Objects.requireNonNull(instance.a);
                instance.c = w.a(instance.b, instance.a, instance);
            }
        }
        final d_2 root = new d_2(instance.c, c.c.e.n.r.l.f);
        this.rootReference = root;
        if (root.b.isEmpty()) {
            c.c.e.n.r.w0.k.b("livescore");
        }
        else {
            c.c.e.n.r.w0.k.a("livescore");
        }
        // The node path is the root path joined with "livescore", and the new reference is built
        // from root.a and that joined path.
        final c.c.e.n.r.l childPath = root.b.q(new c.c.e.n.r.l("livescore"));
        this.liveScoreReference = new d_2(root.a, childPath);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_livescore);

        // The banner request is sent as soon as the layout is inflated.
        adView = (AdView) findViewById(R.id.banner_csk3);
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        adView.a(adRequest);

        webView = (WebView) findViewById(R.id.webView);
        toolbar = (Toolbar) findViewById(R.id.toolbarauction);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setMax(100);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps clicked links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is shown on every update and hidden only at 100, so a load that stops
                // short of 100 leaves it visible.
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                if(newProgress == 100)
                {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                toolbar.setTitle(title);
            }
        });

        // The first interstitial is requested 30 seconds before the first tick can use it.
        loadInterstitialAd();
        adScheduler = Executors.newSingleThreadScheduledExecutor();
        // First tick 30 s after onCreate, then every 31 s (30, 61, 92 s). The executor thread only
        // posts to the UI thread, where interstitialAd is read and replaced.
        adScheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (interstitialAd.a()) {
                            interstitialAd.f();
                        } else {
                            Log.d("TAG", "Ad is not Loaded");
                        }

                        // Load a fresh interstitial for the next tick.
                        loadInterstitialAd();
                    }
                });
            }
        }, 30, 31, TimeUnit.SECONDS);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The livescore reference is used through its c.c.e.n.l supertype: query.a is the repo,
        // and query.b with query.c_4 build the registration's spec.
        final c.c.e.n.l query = this.liveScoreReference;
        // The listener overrides nothing, so no app code runs when the node's events arrive.
        final n listener = new n() {};
        final p0 registration = new p0(query.a, listener, new c.c.e.n.r.x0.k(query.b, query.c_4));
        liveScoreRegistration = registration;
        // Record the registration with the event manager before attaching it to the repo.
        final t0 eventManager = t0.b;
        // The event-manager map is changed under its own lock, the same lock onStop takes to drop
        // the entry.
        synchronized (eventManager.a) {
            List<c.c.e.n.r.j> registrations = eventManager.a.get(registration);
            // The registration is its own key; a key seen for the first time gets a new list.
            if (registrations == null) {
                registrations = new ArrayList<>();
                eventManager.a.put(registration, registrations);
            }
            registrations.add(registration);
            // When e().b() is false, the registration is also filed under a second key derived
            // from e().a.
            if (!registration.e().b()) {
                final c.c.e.n.r.j defaultRegistration = registration.a(c.c.e.n.r.x0.k.a(registration.e().a));
                List<c.c.e.n.r.j> defaultRegistrations = eventManager.a.get(defaultRegistration);
                if (defaultRegistrations == null) {
                    defaultRegistrations = new ArrayList<>();
                    eventManager.a.put(defaultRegistration, defaultRegistrations);
                }
                defaultRegistrations.add(registration);
            }
            // c_4 is set and b is bound to the event manager only after both lists hold the
            // registration; b must still be null here, so one registration object cannot pass
            // through this block twice.
            registration.c_4 = true;
            j.b(!registration.g(), "");
            j.b(registration.b == null, "");
            registration.b = eventManager;
        }
        // Attaching is handed to the repo's l method as a c.c.e.n.k task rather than done on this
        // thread.
        query.a.l(new c.c.e.n.k(query, registration));
    }

    /**
     * Takes off the registration that onStart attached, so each start leaves none behind.
     */
    @Override
    public void onStop() {
        final p0 registration = this.liveScoreRegistration;
        final w repo = this.liveScoreReference.a;
        // The map entry is dropped under the lock onStart used, then removal from the repo goes
        // through repo.l, the same route onStart used to attach.
        synchronized (t0.b.a) {
            t0.b.a.remove(registration);
        }
        repo.l(new Runnable() {
            @Override
            public void run() {
                repo.removeEventRegistration(registration);
            }
        });
        super.onStop();
    }

    /**
     * Each call builds a new k and overwrites the field, passing the Interstitial_ad1_textvid
     * string to d before sending a fresh request.
     */
    public void loadInterstitialAd() {
        this.interstitialAd = new k(this);

        this.interstitialAd.d(getString(R.string.Interstitial_ad1_textvid));

        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        this.interstitialAd.b(adRequest);
    }

    @Override
    public void onDestroy() {
        // shutdown ends the fixed-rate ticks, but a task already posted to the UI thread can still
        // run after it.
        adScheduler.shutdown();
        super.onDestroy();

    }

}
