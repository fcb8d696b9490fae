package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.b.a.e_2;

/**
 * Stand-in for the ad SDK's banner view. Banners get no fill, so the view stays the plain
 * placeholder that its layout draws.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: no fill. */
    public void a(e_2 request) {
    }
}
