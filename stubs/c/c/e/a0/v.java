package c.c.e.a0;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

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

    public v q(final OnSuccessListener<b_2.a_2> listener) {
        if (error == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        }
        return this;
    }

    public v p(final OnFailureListener listener) {
        if (error != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(error);
                }
            });
        }
        return this;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
