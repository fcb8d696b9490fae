package b.b.c;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base that every screen extends. Field g is the
 * back dispatcher: its a() does the platform's back action, even where a screen overrides
 * onBackPressed.
 */
public class e_2 extends Activity {

    public final a_2 g = new a_2();

    public class a_2 {
        public void a() {
            e_2.super.onBackPressed();
        }
    }
}
