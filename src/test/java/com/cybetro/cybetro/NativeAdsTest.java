/*
 * Robolectric tests that native ads reach each screen's placeholder: ads are handed to
 * b_2.fillNextNativeLoad before a screen opens, each screen runs the full lifecycle with the main
 * looper drained, and assertShows reads the headline, body and call-to-action texts from the ad
 * view that is the slot's first child.
 */
package com.cybetro.cybetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import b.i.b.b_2;

import c.c.b.b.f.a.e5;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    /**
     * Body and action derive from the headline, so ad("Team ad") expects "Team ad body" and "Team
     * ad action"; the other five assets are null.
     */
    private static e5 ad(String headline) {
        return new e5(headline, headline + " body", headline + " action", null, null, null, null, null);
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertShows(Activity activity, int slotId, String headline) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ((FrameLayout) activity.findViewById(slotId)).getChildAt(0);
        assertEquals(headline, ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(headline + " body", ((TextView) adView.findViewById(R.id.ad_body)).getText().toString());
        assertEquals(headline + " action", ((TextView) adView.findViewById(R.id.ad_call_to_action)).getText().toString());
    }

    @Test
    public void teamPageShowsItsNativeAd() {
        b_2.fillNextNativeLoad(ad("Team ad"));
        assertShows(open(kxip_team_page.class, null), R.id.fl_adplaceholder, "Team ad");
    }

    @Test
    public void bestRecordsShowsEachNativeAdInItsOwnSlot() {
        final boolean[] destroyed = {false};
        // This ad records any call to a(); best_records keeps both ads, so the flag must stay
        // false after the second fills the other slot.
        b_2.fillNextNativeLoad(new e5("First", "First body", "First action", null, null, null, null, null) {
            @Override
            public void a() {
                destroyed[0] = true;
            }
        });
        b_2.fillNextNativeLoad(ad("Second"));
        best_records activity = open(best_records.class, null);
        // Fills are taken in order: the first goes to fl_adplaceholder, the second to
        // fl_adplaceholder2.
        assertShows(activity, R.id.fl_adplaceholder, "First");
        assertShows(activity, R.id.fl_adplaceholder2, "Second");
        assertFalse(destroyed[0]);
    }

    @Test
    public void screensOpenWithoutANativeAdWhenTheLoaderCannotBeBuilt() {
        Class<?>[] screens = {homepage.class, squad.class, best_records.class, csk_team_page.class,
                dc_team_page.class, kkr_team_page.class, kxip_team_page.class, rcb_team_page.class,
                rr_team_page.class, srh_team_page.class};
        for (Class<?> screen : screens) {
            // One failed build is queued per loader the screen makes: for best_records build
            // starts at 2, so two failures are queued, and every other screen gets one. Each
            // screen must still be running afterwards.
            for (int build = screen == best_records.class ? 2 : 1; build > 0; build--) {
                b_2.failNextLoaderBuild();
            }
            assertFalse(screen.getName(), open(screen.asSubclass(Activity.class), null).isFinishing());
        }
    }

    @Test
    public void fullScheduleCardOpensTheScreenWithItsNativeAd() {
        homepage home = open(homepage.class, null);
        home.fullScheduleCard.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(fullschedule.class.getName(), intent.getComponent().getClassName());

        e5 ad = ad("Schedule ad");
        b_2.fillNextNativeLoad(ad);
        // The card's intent is replayed, so the screen opens the way the homepage started it.
        fullschedule activity = open(fullschedule.class, intent);
        assertShows(activity, R.id.fl_adplaceholder, "Schedule ad");
        // assertSame requires nativeAd to be the very object delivered, not an equal one.
        assertSame(ad, activity.nativeAd);
    }

    @Test
    public void dream11ScreenShowsItsNativeAd() {
        e5 ad = ad("Dream ad");
        b_2.fillNextNativeLoad(ad);
        dream11_india activity = open(dream11_india.class, null);
        assertShows(activity, R.id.fl_adplaceholder, "Dream ad");
        assertSame(ad, activity.nativeAd);
    }
}
