/*
 * Extends c_2 with an s(int) override whose body does nothing.
 */
package app.ads;

import com.cybetro.cybetro.kkr_team_page;

public class KkrTeamPageAdListener extends c.c.b.b.a.c_2 {
    public KkrTeamPageAdListener(kkr_team_page activity) {
    }

    @Override
    public void s(int loadAdError) {
    }
}
