/*
 * Extends c_2 with an s(int) override whose body does nothing.
 */
package app.ads;

import com.cybetro.cybetro.dream11_win_trick;

public class WinTrickAdListener extends c.c.b.b.a.c_2 {
    public WinTrickAdListener(dream11_win_trick activity) {
    }

    @Override
    public void s(int loadAdError) {
    }
}
