/*
 * Builds the home screen, a grid of cards that each open another screen, and prepares the objects
 * every card checks before opening it. For each card onCreate creates a k, passes it a string
 * resource and an e_2, and registers a c_2 whose q() starts the same screen the card opens and
 * then repeats the b() call with a fresh e_2. A tap checks that k's a(): when true it calls f()
 * and leaves starting the screen to q(); when false it starts the screen at once. Web screens get
 * one of the five entries of links under the "links" extra. onCreate also builds a loader from the
 * native ad unit string and asks it for one load, and ShowPopup shows a dialog.
 */
package com.cybetro.cybetro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import c.c.b.b.a.c_2;
import c.c.b.b.a.k;
import c.c.b.b.a.u.d_2;
import c.c.b.b.c.l;
import c.c.b.b.f.a.fm2;
import c.c.b.b.f.a.gm2;
import c.c.b.b.f.a.jk2;
import c.c.b.b.f.a.lj2;
import c.c.b.b.f.a.p5;
import c.c.b.b.f.a.qj2;
import c.c.b.b.f.a.ri2;
import c.c.b.b.f.a.vj2;
import c.c.b.b.f.a.x2;
import c.c.b.b.f.a.ya;
import c.c.b.b.f.a.yi2;
import app.ads.HomepageNativeAdListener;
import app.ads.HomepageAdListener;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Acts as the click listener for the live score, best records, full schedule and squads cards
 * through the switch in onClick; the other five cards use anonymous listeners set later in
 * onCreate.
 */
public class homepage extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each k field pairs with one card and one target screen; all are assigned only in onCreate,
     * so they are null until it runs.
     */
    public k fullScheduleAd;
    public k squadAd;

    public k liveScoreAd;
    public k bestRecordsAd;
    public k pointsTableAd;
    public k auctionAd;
    public k iplNewsAd;
    public k videoHighlightsAd;
    public k probableXiAd;

    public c.c.b.b.a.u.k nativeAd;

    public Dialog disclaimerDialog;
    public CardView fullScheduleCard, squadsCard, liveScoreCard, videoHighlightsCard, bestRecordsCard;
    public CardView iplNewsCard, pointsTableCard, auctionCard, probableXiCard;
    /**
     * Index into links used by the points table card and its callback; it selects the first entry.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds exactly five addresses, filled in onCreate: index 0 points table, 1 probable XI, 2
     * auction, 3 news and 4 video highlights, matching the card that reads each one.
     */
    public String[] links = new String[5];




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setting listeners on the cards would throw.
        setContentView(R.layout.activity_homepage);

        b.i.b.b_2.I(this,getString(R.string.native_ads2));

        // Build the native ad loader and request one native ad
        String nativeAdUnitId = getString(R.string.native_ads2);
        l.p(this, "context cannot be null");
        lj2 adClient = vj2.j.b;
        ya adapterCreator = new ya();
        jk2 adLoaderBuilder = (jk2) new qj2(adClient, this, nativeAdUnitId, adapterCreator).b(this, false);
        HomepageNativeAdListener nativeAdListener = new HomepageNativeAdListener(this);
        // Each builder step has its own try, so a RemoteException in one step is only logged and
        // the remaining steps still run.
        try {
            adLoaderBuilder.e5(new p5(nativeAdListener));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }
        d_2 nativeAdOptions = new d_2(new d_2.a_2());
        try {
            adLoaderBuilder.v3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        HomepageAdListener adListener = new HomepageAdListener(this);
        try {
            adLoaderBuilder.B0(new ri2(adListener));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }
        c.c.b.b.a.d_2 adLoader;
        try {
            adLoader = new c.c.b.b.a.d_2(this, adLoaderBuilder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
            // If building fails, adLoader stays null and the load call below is skipped.
            adLoader = null;
        }
        // The fixed string is added to the builder's d collection before gm2 is built from the
        // builder, so it must be added first to be part of the request.
        fm2 nativeRequestBuilder = new fm2();
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        gm2 nativeAdRequest = new gm2(nativeRequestBuilder);
        try {
            if (adLoader != null) {
                adLoader.b.d1(yi2.a(adLoader.a, nativeAdRequest));
            }
        } catch (RemoteException e) {
            l.w2("Failed to load ad.", e);
        }


        // Each k below is set up the same way: d() with a string resource, b() with a new e_2,
        // then c() with a callback.
        fullScheduleAd = new k(this);
        fullScheduleAd.d(getString(R.string.Interstitial_ad2_textvid));
        fullScheduleAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        fullScheduleAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this,fullschedule.class);
                startActivity(intent);
                fullScheduleAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        squadAd = new k(this);
        squadAd.d(getString(R.string.Interstitial_ad2_textvid));
        squadAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        squadAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this,squad.class);
                startActivity(intent);
                fm2 requestBuilder = new fm2();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                new gm2(requestBuilder);
                squadAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        liveScoreAd = new k(this);
        liveScoreAd.d(getString(R.string.Interstitial_ad2_textvid));
        liveScoreAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        liveScoreAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this,livescore.class);
                startActivity(intent);
                liveScoreAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });


        bestRecordsAd = new k(this);
        // Best records and points table pass one string resource, news passes another, video
        // highlights a fourth; the remaining cards share the resource used above.
        bestRecordsAd.d(getString(R.string.Interstitial_ad1_textvid));
        bestRecordsAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        bestRecordsAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this,best_records.class);
                startActivity(intent);
                bestRecordsAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        pointsTableAd = new k(this);
        pointsTableAd.d(getString(R.string.Interstitial_ad1_textvid));
        pointsTableAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        pointsTableAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this.getApplicationContext(),main_webview.class);
                // links is read when q() runs, not when the callback is created, so the
                // assignments made later in onCreate are the values it sees.
                intent.putExtra("links",links[DEFAULT_INDEX]);
                startActivity(intent);
                pointsTableAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        auctionAd = new k(this);
        auctionAd.d(getString(R.string.Interstitial_ad2_textvid));
        auctionAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        auctionAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this.getApplicationContext(),main_webview.class);
                intent.putExtra("links",links[2]);
                startActivity(intent);
                auctionAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        probableXiAd = new k(this);
        probableXiAd.d(getString(R.string.Interstitial_ad2_textvid));
        probableXiAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        probableXiAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this.getApplicationContext(),main_webview.class);
                intent.putExtra("links",links[1]);
                startActivity(intent);
                probableXiAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        iplNewsAd = new k(this);
        iplNewsAd.d(getString(R.string.Interstitial_ad3_textvid));
        iplNewsAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        iplNewsAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this.getApplicationContext(),main_webview2.class);
                intent.putExtra("links",links[3]);
                startActivity(intent);
                iplNewsAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        videoHighlightsAd = new k(this);
        videoHighlightsAd.d(getString(R.string.Interstitial_video));
        videoHighlightsAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
        videoHighlightsAd.c(new c_2() {
            @Override
            public void q() {
                // Code to be executed when the ad is closed.
                Intent intent = new Intent(homepage.this.getApplicationContext(),main_webview2.class);
                intent.putExtra("links",links[4]);
                startActivity(intent);
                videoHighlightsAd.b(new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()));
            }
        });

        // Created once here and reused by every ShowPopup call, so ShowPopup relies on onCreate
        // having run.
        disclaimerDialog = new Dialog(this);

        liveScoreCard = (CardView) findViewById(R.id.livescoreId);
        fullScheduleCard = (CardView) findViewById(R.id.fullscheduleId);

        pointsTableCard = (CardView) findViewById(R.id.pointstableId);
        auctionCard = (CardView) findViewById(R.id.auctionId);
        iplNewsCard = (CardView) findViewById(R.id.iplnewsID);
        squadsCard = (CardView) findViewById(R.id.squadsId);
        videoHighlightsCard = (CardView) findViewById(R.id.videohighlightsId);
        probableXiCard = (CardView) findViewById(R.id.probablexiId);
        bestRecordsCard = (CardView) findViewById(R.id.bestrecordsId);


        // iplNewsCard and videoHighlightsCard are given this activity as listener here, but the
        // anonymous listeners set below replace it, since a view keeps only its latest
        // OnClickListener; taps on them never reach the switch in onClick.
        liveScoreCard.setOnClickListener(this);
         fullScheduleCard.setOnClickListener(this);
        iplNewsCard.setOnClickListener(this);
        squadsCard.setOnClickListener(this);
        videoHighlightsCard.setOnClickListener(this);
        bestRecordsCard.setOnClickListener(this);

        // SELECT ALL LINKS////////////////////////////////////////////////

        links[0] = "https://cricketblog.example/vivo-ipl-2020-points-table/";
        links[1] = "https://cricketblog.example/player-list-and-probale-xi/";
        links[2] = "https://cricketblog.example/vivo-ipl-2020-has-announced-player-contract-extensions/";
        links[3] = "https://www.iplt20.com/news";
        links[4] = "https://www.iplt20.com/video/highlights";

        // The card listeners below repeat one pattern: when a() is true they call f() and the
        // matching q() opens the screen; otherwise they put the card's links entry in the "links"
        // extra and start the screen here.
        pointsTableCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The intent is built before the check but only used in the else branch; with a()
              // true this tap starts nothing directly.
              Intent intent = new Intent(getApplicationContext(),main_webview.class);

             if(pointsTableAd.a()){
                 pointsTableAd.f();

                  }
                 else
                 {
                     intent.putExtra("links",links[DEFAULT_INDEX]);
                     startActivity(intent);
                  }}
        });

        probableXiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(getApplicationContext(),main_webview.class);

             // Probable XI reads links[1], the same entry its q() sends, so either path opens the
             // same address.
             if(probableXiAd.a()){
                 probableXiAd.f();
                   }
                 else
                 {
                     intent.putExtra("links",links[1]);
                     startActivity(intent);
                   }}
        });

        auctionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(getApplicationContext(),main_webview.class);

             // Auction uses links[2]; its q() also sends links[2], keeping both paths in step.
             if(auctionAd.a()){
                 auctionAd.f();
                   }
                 else
                 {
                     intent.putExtra("links",links[2]);
                     startActivity(intent);
                   }}
        });

        iplNewsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Opens main_webview2 with links[3], here or, when an ad was shown, from q().
              Intent intent = new Intent(getApplicationContext(),main_webview2.class);

             if(iplNewsAd.a()){
                 iplNewsAd.f();
                   }
                 else
                 {
                     intent.putExtra("links",links[3]);
                     startActivity(intent);
                   }}
        });

        videoHighlightsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // As the news card: main_webview2 with links[4], here or from q() after the ad.
              Intent intent = new Intent(getApplicationContext(),main_webview2.class);

             if(videoHighlightsAd.a()){
                 videoHighlightsAd.f();
                   }
                 else
                 {
                     intent.putExtra("links",links[4]);
                     startActivity(intent);
                   }}
        });

    }

    /**
     * Each call sets the dialog's content view again and binds the close listener to the freshly
     * inflated view, so repeated calls work on the one Dialog created in onCreate.
     */
    public void ShowPopup(View v){
        disclaimerDialog.setContentView(R.layout.activity_disclaimer);

        LottieAnimationView txtClose = (LottieAnimationView) disclaimerDialog.findViewById(R.id.txtclose);
        // Tapping the animation view only dismisses the dialog; the Dialog object is kept for the
        // next call.
        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disclaimerDialog.dismiss();
            }
        });

        // getWindow() is called after setContentView so the window's background is set to
        // transparent, letting the layout draw its own background, before show().
        disclaimerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        disclaimerDialog.show();
    }

    @Override
    public void onClick(View v) {

        Intent intent;
        // Only four card ids are handled; a view with any other id falls through the switch and
        // nothing happens.
        switch (v.getId()){

            // Example: a tap on live score with a() false starts livescore here; with a() true
            // only f() is called and the screen is started by the callback's q() instead.
            case R.id.livescoreId:
                intent = new Intent(this,livescore.class);
                if(liveScoreAd.a()){
                    liveScoreAd.f();
                }else{
                    startActivity(intent);
                }
                break;

            case R.id.bestrecordsId:
                intent = new Intent(this,best_records.class);
                if(bestRecordsAd.a()){
                    bestRecordsAd.f();
                }else{
                    startActivity(intent);
                }
                break;

            // Full schedule follows the same branch as live score; its q() targets fullschedule,
            // the same class this intent names.
            case R.id.fullscheduleId:
                intent = new Intent(homepage.this,fullschedule.class);
                if(fullScheduleAd.a()) {
                    fullScheduleAd.f();
                }else {
                    startActivity(intent);
                }
                break;

            // Squads opens the squad screen directly only when a() is false; otherwise squadAd's
            // q() starts it.
            case R.id.squadsId:
                intent = new Intent(homepage.this,squad.class);
                if(squadAd.a()){
                    squadAd.f();
                }else{
                    startActivity(intent);
                }
                break;

        }
    }

}
