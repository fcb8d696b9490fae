/*
 * Robolectric tests of the homepage: its launcher entry and disclaimer dialog, the web cards that
 * start main_webview and main_webview2 with the homepage's links, cards guarded by interstitials
 * whether filled or not, and native ad replacement in the placeholder. start() runs the whole
 * activity lifecycle and then idles the main looper, so work posted during setup has run before
 * any view is inspected.
 */
package com.cybetro.cybetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.ads.HomepageNativeAdListener;

import b.i.b.b_2;

import c.c.b.b.f.a.e5;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomepageTest {

    private static homepage start() {
        homepage activity = Robolectric.buildActivity(homepage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Robolectric removes each started intent it hands out, so two calls in a row report two
     * different starts.
     */
    private static String nextStarted(homepage activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsAndTheDisclaimerOpensAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(homepage.class.getName(), launch.getComponent().getClassName());
        // The launcher intent itself drives the build, so the screen tested is the one a user
        // would get from the launcher.
        homepage activity = Robolectric.buildActivity(homepage.class, launch).setup().get();

        // The layout's first control is the disclaimer button, bound to ShowPopup by android:onClick.
        ViewGroup content = (ViewGroup) activity.findViewById(R.id.fl_adplaceholder).getParent();
        content.getChildAt(0).performClick();
        assertTrue(activity.disclaimerDialog.isShowing());
        // The close control lives in the dialog's own view tree, so it is found through the
        // dialog, not the activity.
        activity.disclaimerDialog.findViewById(R.id.txtclose).performClick();
        assertFalse(activity.disclaimerDialog.isShowing());
    }

    @Test
    public void webCardsOpenTheirPages() {
        homepage activity = start();

        activity.pointsTableCard.performClick();
        Intent pointsTable = shadowOf(activity).getNextStartedActivity();
        assertEquals(main_webview.class.getName(), pointsTable.getComponent().getClassName());
        // The captured intent is replayed into a fresh main_webview, so the loaded URL tests what
        // the homepage put into the intent; links[0] is the points table's entry.
        main_webview page = Robolectric.buildActivity(main_webview.class, pointsTable).setup().get();
        assertEquals(activity.links[0], shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());

        activity.iplNewsCard.performClick();
        Intent news = shadowOf(activity).getNextStartedActivity();
        assertEquals(main_webview2.class.getName(), news.getComponent().getClassName());
        main_webview2 newsPage = Robolectric.buildActivity(main_webview2.class, news).setup().get();
        assertEquals(activity.links[3], shadowOf(newsPage.webView).getLastLoadedUrl());
    }

    @Test
    public void cardOpensItsScreenAtOnceWithoutFillAndAfterAFilledInterstitialCloses() {
        homepage unfilled = start();
        // Nothing was queued to fill, so a() on squadAd is false and the click starts squad at
        // once, with no interstitial in between.
        assertFalse(unfilled.squadAd.a());
        unfilled.squadsCard.performClick();
        assertEquals(squad.class.getName(), nextStarted(unfilled));

        // The first interstitial that the homepage loads is the full schedule's; the second fill
        // goes to the load that follows the ad's close.
        b_2.fillNextInterstitialLoad();
        homepage filled = start();
        b_2.fillNextInterstitialLoad();
        assertTrue(filled.fullScheduleAd.a());
        filled.fullScheduleCard.performClick();
        assertEquals(fullschedule.class.getName(), nextStarted(filled));
        // After the click fullschedule has started and a() is true again, which the second queued
        // fill accounts for.
        assertTrue(filled.fullScheduleAd.a());
    }

    @Test
    public void nativeAdFillsThePlaceholderAndTheNextOneReplacesIt() {
        // One-element array so the anonymous subclass can flip it; it records whether the first
        // ad's a() ran, which the replacement step must cause.
        final boolean[] destroyed = {false};
        ColorDrawable icon = new ColorDrawable(Color.GREEN);
        b_2.fillNextNativeLoad(new e5("Headline", "Body", "Install", "Free", "Play", "Maker", 4.0, icon) {
            @Override
            public void a() {
                destroyed[0] = true;
            }
        });
        homepage activity = start();

        FrameLayout placeholder = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertEquals("Headline", text(adView, R.id.ad_headline));
        assertEquals("Body", text(adView, R.id.ad_body));
        assertEquals("Install", text(adView, R.id.ad_call_to_action));
        assertEquals("Free", text(adView, R.id.ad_price));
        assertEquals("Play", text(adView, R.id.ad_store));
        assertEquals("Maker", text(adView, R.id.ad_advertiser));
        // The 4.0 given as a double must reach the rating bar as exactly 4.0f, since the delta is
        // 0.
        assertEquals(4.0f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        assertSame(icon, ((ImageView) adView.getIconView()).getDrawable());

        // A fresh listener gets a second ad with only a headline. For the destroyed flag to be
        // set, the listener must reach the first ad through the activity rather than through its
        // own instance, unlike NativeAdListener, which keeps shownAd per instance.
        new HomepageNativeAdListener(activity).m(new e5("Second", null, null, null, null, null, null, null));
        assertTrue(destroyed[0]);
        // A single child proves the old ad view was removed before the new one was added.
        assertEquals(1, placeholder.getChildCount());
        UnifiedNativeAdView second = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertEquals("Second", text(second, R.id.ad_headline));
        for (View asset : new View[]{second.getBodyView(), second.getCallToActionView(), second.getPriceView(),
                second.getStoreView(), second.getStarRatingView(), second.getAdvertiserView()}) {
            // Assets the second ad leaves null are hidden with INVISIBLE, which keeps their space,
            // while the missing icon is set to GONE.
            assertEquals(View.INVISIBLE, asset.getVisibility());
        }
        assertEquals(View.GONE, second.getIconView().getVisibility());
    }
}
