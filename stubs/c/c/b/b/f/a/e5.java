package c.c.b.b.f.a;

import android.graphics.drawable.Drawable;

import c.c.b.b.a.u.k;

/** Stand-in for the native ad that the loader delivers; c_4 is its icon, null when it has none. */
public class e5 extends k {

    public final c5 c_4;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;

    public e5(String headline, String body, String callToAction, String price, String store,
              String advertiser, Double starRating, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.advertiser = advertiser;
        this.starRating = starRating;
        c_4 = icon == null ? null : new c5(icon);
    }

    /** Destroys the ad; the stand-in holds nothing to free. */
    @Override
    public void a() {
    }

    @Override
    public String b() {
        return advertiser;
    }

    @Override
    public String c() {
        return body;
    }

    @Override
    public String d() {
        return callToAction;
    }

    @Override
    public String e() {
        return headline;
    }

    @Override
    public String g() {
        return price;
    }

    @Override
    public Double h() {
        return starRating;
    }

    @Override
    public String i() {
        return store;
    }
}
