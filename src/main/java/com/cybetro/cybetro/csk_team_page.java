/*
 * Fills a team roster screen with player images and ads while the activity is created. onCreate
 * sets the layout, then runs 22 nearly identical blocks: block n creates a temp file, starts a
 * download of CSK/cskplayer(n).PNG into it, and attaches a success callback that decodes that file
 * into the view R.id.playern. The blocks do not wait for one another or for any download, so
 * images can appear in any order after onCreate returns. After the image blocks, two banner views
 * each get a request, and a native ad loader is configured in separate steps, built, and sent one
 * request only if the build succeeded.
 */
package com.cybetro.cybetro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdListener;
import app.common.SharedHelpers;

import c.c.b.b.a.u.d_2;
import c.c.b.b.a.u.k;
import c.c.b.b.c.l;
import c.c.b.b.f.a.fm2;
import c.c.b.b.f.a.gm2;
import c.c.b.b.f.a.jk2;
import c.c.b.b.f.a.lj2;
import c.c.b.b.f.a.p5;
import c.c.b.b.f.a.qj2;
import c.c.b.b.f.a.ri2;
import c.c.b.b.f.a.vj2;
import c.c.b.b.f.a.x2;
import c.c.b.b.f.a.ya;
import c.c.b.b.f.a.yi2;
import c.c.e.a0.c_2;
import c.c.e.a0.h_2;
import c.c.e.a0.v;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

/**
 * Activity whose state is held in three public fields and whose work is done entirely in onCreate;
 * no other lifecycle method is overridden here.
 */
public class csk_team_page extends AppCompatActivity{

    public k nativeAd;
    /**
     * Overwritten at the start of every image block, so once onCreate finishes it holds the
     * reference for CSK/cskplayer(22).PNG. No callback reads this field, so overwriting it does
     * not redirect a download that has already started.
     */
    public h_2 storageReference;
    /**
     * Assigned twice in onCreate, first to banner_csk1 and then to banner_csk2, so afterwards it
     * refers only to the second banner.
     */
    public AdView bannerAdView;
    /**
     * super.onCreate and setContentView come first because every findViewById below needs the
     * inflated layout. This includes the ones inside the download callbacks, which run after
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids player1 to player22, banner_csk1 and banner_csk2. A
        // missing id makes findViewById return null, and the following setImageBitmap or ad call
        // then throws a NullPointerException.
        setContentView(R.layout.activity_csk_team_page);

        // Each player image is downloaded to a temp file and shown once the download succeeds.
        storageReference = c_2.a().c().d("CSK/cskplayer(1).PNG");
        // The try is there for the IOException from File.createTempFile. If creation fails, this
        // player's download is never started, the stack trace is printed, and execution moves on
        // to the next block.
        try {
            // The suffix "PNG" has no leading dot, so it is appended as is. The result is a name
            // such as cskplayer(1)<random digits>PNG in the default temp directory. Each call
            // creates a new, unique file, so running onCreate again never reuses an earlier file.
            File file=File.createTempFile("cskplayer(1)","PNG");
            // The task is a local of this block, so each download keeps its own listeners even
            // though storageReference changes right after.
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    // The callback reads the file object declared in this try block. That local is
                    // never reassigned, so the anonymous class may capture it. Each block declares
                    // its own file in its own scope, so the 22 callbacks never share a path.
                    // decodeFile returns null if the bytes cannot be decoded as an image.
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    // The view is looked up when the callback runs, not when the download starts,
                    // so it depends on the layout still being the content view.
                    ImageView imageView = (ImageView) findViewById(R.id.player1);
                    // If decoding returned null, passing null here clears the view instead of
                    // throwing.
                    imageView.setImageBitmap(imgg);
                }
            });
            // The failure listener does nothing, so a failed download leaves this view showing
            // whatever the layout set for it, and no error reaches the user or the log.
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            // Only the stack trace is printed. The slot stays unfilled and the remaining players
            // are still processed.
            e.printStackTrace();
        }
        // From here on, every block repeats the same steps with the index raised by one. The
        // storage path, temp prefix and view id must all carry the same n, or an image lands in
        // the wrong slot.
        storageReference = c_2.a().c().d("CSK/cskplayer(2).PNG");
        try {
            File file=File.createTempFile("cskplayer(2)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player2);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Traced for n = 3: path CSK/cskplayer(3).PNG, temp prefix cskplayer(3), view
        // R.id.player3.
        storageReference = c_2.a().c().d("CSK/cskplayer(3).PNG");
        try {
            File file=File.createTempFile("cskplayer(3)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player3);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Every block calls c_2.a().c() again rather than caching the result. The reference for
        // each player is derived fresh from that chain and the literal path.
        storageReference = c_2.a().c().d("CSK/cskplayer(4).PNG");
        try {
            File file=File.createTempFile("cskplayer(4)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player4);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(5).PNG");
        try {
            File file=File.createTempFile("cskplayer(5)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player5);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Downloads started by earlier blocks may already be finishing while this block runs.
        // Their callbacks touch only their own file and view, so the interleaving does not matter.
        storageReference = c_2.a().c().d("CSK/cskplayer(6).PNG");
        try {
            File file=File.createTempFile("cskplayer(6)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player6);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(7).PNG");
        try {
            File file=File.createTempFile("cskplayer(7)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player7);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(8).PNG");
        try {
            File file=File.createTempFile("cskplayer(8)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player8);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(9).PNG");
        try {
            File file=File.createTempFile("cskplayer(9)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player9);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // From n = 10 on, the index has two digits, giving the prefix cskplayer(10). The suffix
        // and the rest of the naming are unchanged.
        storageReference = c_2.a().c().d("CSK/cskplayer(10).PNG");
        try {
            File file=File.createTempFile("cskplayer(10)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player10);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(11).PNG");
        try {
            File file=File.createTempFile("cskplayer(11)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player11);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(12).PNG");
        try {
            File file=File.createTempFile("cskplayer(12)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player12);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(13).PNG");
        try {
            File file=File.createTempFile("cskplayer(13)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player13);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // The catch for each block is local, so an IOException at n = 14 does not stop n = 15
        // through 22 from starting.
        storageReference = c_2.a().c().d("CSK/cskplayer(14).PNG");
        try {
            File file=File.createTempFile("cskplayer(14)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player14);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(15).PNG");
        try {
            File file=File.createTempFile("cskplayer(15)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player15);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(16).PNG");
        try {
            File file=File.createTempFile("cskplayer(16)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player16);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(17).PNG");
        try {
            File file=File.createTempFile("cskplayer(17)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player17);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // The callback casts findViewById to ImageView, so R.id.player18 must be an ImageView in
        // the layout or a ClassCastException is thrown when the download succeeds.
        storageReference = c_2.a().c().d("CSK/cskplayer(18).PNG");
        try {
            File file=File.createTempFile("cskplayer(18)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player18);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(19).PNG");
        try {
            File file=File.createTempFile("cskplayer(19)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player19);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(20).PNG");
        try {
            File file=File.createTempFile("cskplayer(20)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player20);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        storageReference = c_2.a().c().d("CSK/cskplayer(21).PNG");
        try {
            File file=File.createTempFile("cskplayer(21)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player21);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Last image block, n = 22. After it, storageReference keeps this reference for the rest
        // of the activity's life.
        storageReference = c_2.a().c().d("CSK/cskplayer(22).PNG");
        try {
            File file=File.createTempFile("cskplayer(22)","PNG");
            v task= storageReference.e(file);
            task.q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                    Bitmap imgg= BitmapFactory.decodeFile(file.getAbsolutePath());

                    ImageView imageView = (ImageView) findViewById(R.id.player22);
                    imageView.setImageBitmap(imgg);
                }
            });
            task.p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });

        } catch (IOException e) {
            // When this catch finishes, every download has at most been started. No image is
            // guaranteed to be shown when the ad setup below begins.
            e.printStackTrace();
        }
        // Banner ads
        bannerAdView=findViewById(R.id.banner_csk1);
        // Each banner gets a request object built from its own new builder instead of sharing one
        // instance between the two views.
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest);
        // Reassigning the field does not affect the first banner, which was already given its
        // request on the line above. The field now points to banner_csk2.
        bannerAdView=findViewById(R.id.banner_csk2);
        adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest);
        // Native ad
        b.i.b.b_2.I(csk_team_page.this, getString(R.string.native_ads1));
        String adUnitId = getString(R.string.native_ads1);
        l.p(this, "context cannot be null");
        // The same adClient instance feeds both the adapter creator and the loader builder below.
        lj2 adClient = vj2.j.b;
        ya adapterCreator = SharedHelpers.newAdapterCreator(adClient);
        // The builder result is cast to jk2 and then configured in three steps. Each step has its
        // own try, so a RemoteException in one step is logged and the later steps still run.
        jk2 loaderBuilder = (jk2) new qj2(adClient, this, adUnitId, adapterCreator).b(this, false);

        // This listener instance is wrapped in p5. A second, separate NativeAdListener for the
        // same activity is created further down for ri2, so the two roles do not share one object.
        NativeAdListener nativeAdLoadedListener = new NativeAdListener(csk_team_page.this);
        try {
            // If this RemoteException occurs, the builder lacks this listener, but it is still
            // built and used.
            loaderBuilder.e5(new p5(nativeAdLoadedListener));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }
        // Configure the ad options
        d_2 adOptions = SharedHelpers.defaultNativeAdOptions();
        try {
            loaderBuilder.v3(new x2(adOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        // Created separately from nativeAdLoadedListener, although both are constructed from this
        // activity.
        NativeAdListener adListener = new NativeAdListener(csk_team_page.this);
        try {
            loaderBuilder.B0(new ri2(adListener));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }
        // Declared without a value because both the try and the catch below assign it before its
        // only use.
        c.c.b.b.a.d_2 adLoader;
        try {
            // If building fails, the exception is logged and adLoader is set to null. The load
            // step below then skips the request.
            adLoader = new c.c.b.b.a.d_2(this, loaderBuilder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // request for single native ad.
        fm2 requestBuilder = new fm2();
        // The builder's field d is passed together with the builder itself, along with a fixed
        // device id string, and the helper returns the finished request.
        gm2 nativeAdRequest = SharedHelpers.buildRequestWithTestDevice(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // adLoader is null only when building threw above. In that case no request is sent and
            // no error is logged at this point.
            if (adLoader != null) {
                adLoader.b.d1(yi2.a(adLoader.a, nativeAdRequest));
            }
        } catch (RemoteException e) {
            // A failed load is only logged. onCreate then returns normally, with the screen
            // showing the images and banners without a native ad.
            l.w2("Failed to load ad.", e);
        }
    }


}
