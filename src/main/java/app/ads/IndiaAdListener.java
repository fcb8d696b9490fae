/*
 * Extends c_2 with an s(int) override whose body does nothing.
 */
package app.ads;

import com.cybetro.cybetro.dream11_india;

public class IndiaAdListener extends c.c.b.b.a.c_2 {
    public IndiaAdListener(dream11_india activity) {
    }

    @Override
    public void s(int loadAdError) {
    }
}
