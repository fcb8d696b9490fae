/*
 * Extends c_2 with an s(int) override whose body does nothing.
 */
package app.ads;

import com.cybetro.cybetro.dream11_ban_state;

public class BanStateAdListener extends c.c.b.b.a.c_2 {
    public BanStateAdListener(dream11_ban_state activity) {
    }

    @Override
    public void s(int loadAdError) {
    }
}
