/*
 * Extends c_2 with an s(int) override whose body does nothing.
 */
package app.ads;

import com.cybetro.cybetro.dream11page;

public class Dream11PageAdListener extends c.c.b.b.a.c_2 {
    public Dream11PageAdListener(dream11page activity) {
    }

    @Override
    public void s(int loadAdError) {
    }
}
