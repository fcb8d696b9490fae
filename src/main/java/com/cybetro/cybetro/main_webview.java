/*
 * Opens the address passed in the "links" extra in a WebView with a progress bar, a toolbar title
 * that follows the page, a banner ad and an interstitial handled on a timer. Downloads with an
 * http or https address go to the system DownloadManager and are announced with a toast; other
 * schemes are skipped. onCreate sets everything up, a scheduled task on the UI thread swaps in a
 * fresh interstitial each tick, and onDestroy shuts the scheduler down.
 */
package com.cybetro.cybetro;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.k;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class main_webview extends AppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;
    public Toolbar toolbar;
    public AdView adView;
    public k interstitialAd;
    /**
     * Created in onCreate and shut down in onDestroy; null before onCreate runs.
     */
    public ScheduledExecutorService adScheduler = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_webview);

        adView = (AdView) findViewById(R.id.banner_csk3);
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        adView.a(adRequest);

        webView = (WebView) findViewById(R.id.web);
        toolbar = (Toolbar) findViewById(R.id.toolbarauction);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setMax(100);


        Intent intent = getIntent();
        // The address is loaded exactly as given in the extra, with no check.
        String link = intent.getStringExtra("links");

        // The WebViewClient keeps clicked links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(link);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Shown on every update and hidden only at 100, so a stalled load leaves the bar
                // visible.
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
                // The toolbar title follows each page title the WebView reports.
                toolbar.setTitle(title);
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                Uri uri = Uri.parse(url);
                // DownloadManager takes only http and https addresses, so a file that the page
                // made itself (a blob: or data: address) is not downloaded.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The request lets the media scanner index the file and keeps a notification after
                // completion; no destination is set on it.
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED); //Notify client once download is completed!
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(main_webview.this, "Your Result File is Downloading...", Toast.LENGTH_SHORT).show(); //To notify the Client that the file is being downloaded

            }
        });

        // The first interstitial is requested 30 seconds before the first tick.
        loadInterstitialAd();
        adScheduler = Executors.newSingleThreadScheduledExecutor();
        // Ticks come 30 s after onCreate, then every 31 s (30, 61, 92 s); each one only posts work
        // to the UI thread, where the field is read and replaced.
        adScheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // f() runs only when a() returns true; either way a new object is loaded
                        // afterwards.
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

    /**
     * Builds a new k each call, overwriting the field, and passes the Interstitial_ad3_textvid
     * string to d before requesting.
     */
    public void loadInterstitialAd() {
        interstitialAd = new k(this);

        interstitialAd.d(getString(R.string.Interstitial_ad3_textvid));

        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        interstitialAd.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Goes back through WebView history; with none left, finish closes the activity.
        if(webView.canGoBack()){
            webView.goBack();
        }else{
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Stops further ticks; a task already posted to the UI thread can still run.
        adScheduler.shutdown();
        super.onDestroy();
    }
}
