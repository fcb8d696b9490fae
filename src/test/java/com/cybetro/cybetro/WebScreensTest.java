/*
 * Robolectric tests of the web screens and two text screens: a page's download reaches
 * DownloadManager with a toast, a blob: URL is downloaded on neither web screen, back walks the
 * WebView history before finishing the activity, and the disclaimer and privacy policy screens
 * show their layouts.
 */
package com.cybetro.cybetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static main_webview open() {
        // The page URL is passed in the links extra.
        Intent intent = new Intent().putExtra("links", "https://cricket.example/page");
        return Robolectric.buildActivity(main_webview.class, intent).setup().get();
    }

    @Test
    public void downloadStartedByThePageGoesToTheDownloadManager() {
        main_webview activity = open();
        // The download listener the screen registered on its WebView is called directly, as if the
        // page offered a 100 byte PDF.
        shadowOf(activity.webView).getDownloadListener().onDownloadStart("https://cricket.example/result.pdf",
                "agent", "attachment", "application/pdf", 100);

        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request must reach the download manager, followed by the screen's toast.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("Your Result File is Downloading...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileThatThePageMadeIsNotDownloadedOnEitherWebScreen() {
        Intent intent = new Intent().putExtra("links", "https://cricket.example/page");
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(main_webview.class, main_webview2.class)) {
            AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
            WebView webView = activity.findViewById(R.id.web);
            // A blob: URL names data made inside the page, so both screens must leave the download
            // manager with no requests.
            shadowOf(webView).getDownloadListener().onDownloadStart("blob:https://cricket.example/1f2e",
                    "agent", "attachment", "text/csv", 100);
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            assertEquals(0, shadowOf(manager).getRequestCount());
        }
    }

    @Test
    public void backGoesThroughThePageHistoryThenFinishes() {
        main_webview activity = open();
        ShadowWebView webView = shadowOf(activity.webView);
        // With history available, back calls goBack once and the screen stays; once history runs
        // out the same key finishes the activity.
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        webView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disclaimerAndPrivacyPolicyOpenOnTheirLayouts() {
        Disclaimer disclaimer = Robolectric.buildActivity(Disclaimer.class).setup().get();
        assertNotNull(disclaimer.findViewById(R.id.txtclose));

        Privacy_Policy policy = Robolectric.buildActivity(Privacy_Policy.class).setup().get();
        // The policy layout's root under the content frame is a ViewGroup whose first child is the
        // TextView holding privacy_policy_text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), ((TextView) scroll.getChildAt(0)).getText().toString());
    }
}
