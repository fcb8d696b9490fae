package c.c.e.a0;

import android.os.Handler;
import android.os.Looper;

import c.c.b.b.j.f_2;
import c.c.b.b.j.g_2;

/**
 * Replacement for the task library's task: once it has finished, each success or failure listener
 * runs on the main thread, also when added after the task has finished.
 */
public abstract class v {

    private b_2.a_2 result;
    private Exception error;

    protected void finish(b_2.a_2 result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public v q(final g_2<b_2.a_2> listener) {
        if (error == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.a(result);
                }
            });
        }
        return this;
    }

    public v p(final f_2 listener) {
        if (error != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.d(error);
                }
            });
        }
        return this;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
