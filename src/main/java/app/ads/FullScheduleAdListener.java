/*
 * Extends c_2 with an s(int) override whose body does nothing.
 */
package app.ads;

import com.cybetro.cybetro.fullschedule;

public class FullScheduleAdListener extends c.c.b.b.a.c_2 {
    public FullScheduleAdListener(fullschedule activity) {
    }

    @Override
    public void s(int loadAdError) {
    }
}
