package c.c.b.b.f.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import b.i.b.b_2;

/**
 * Stand-in for the ad SDK's native loader builder, which e4() builds into the loader itself. A
 * load d1(..) delivers, on the main thread, a filled ad to the loaded listener, else no fill to the
 * ad listener.
 */
public class jk2 {

    /** The error code of a load that found no ad. */
    public static final int NO_FILL = 3;

    private p5 loadedListener;
    private ri2 adListener;

    public void e5(p5 listener) throws RemoteException {
        loadedListener = listener;
    }

    public void v3(x2 options) throws RemoteException {
    }

    public void B0(ri2 listener) throws RemoteException {
        adListener = listener;
    }

    public jk2 e4() throws RemoteException {
        if (b_2.takeLoaderBuildFailure()) {
            throw new RemoteException("The ad service is gone.");
        }
        return this;
    }

    public void d1(gm2 request) throws RemoteException {
        final e5 ad = b_2.takeNativeFill();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ad != null && loadedListener != null) {
                    loadedListener.a.m(ad);
                } else if (ad == null && adListener != null) {
                    adListener.a.s(NO_FILL);
                }
            }
        });
    }
}
