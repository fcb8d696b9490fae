/*
 * Sets up a team screen: it loads three banner ads, requests one native ad through a loader it
 * assembles step by step, and starts 26 image downloads into temporary files. All the work happens
 * inside onCreate in a fixed order. The layout is set first, so every findViewById lookup has
 * views to find. Then come the banners, then the native ad loader is configured, built and asked
 * to load. Last, each path SRH/srhplayerN.PNG, with N from 1 to 26, is fetched into its own temp
 * file, and the success callback decodes it and puts the bitmap on the ImageView with the same N.
 */
package com.cybetro.cybetro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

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
import c.c.e.a0.h_2;
import app.ads.NativeAdListener;
import app.common.SharedHelpers;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;

public class srh_team_page extends AppCompatActivity {
    public k nativeAd;
    /**
     * Reassigned to each banner in turn, so once onCreate returns it refers only to the last one
     * loaded (banner_csk4). The first two are reachable only through the layout.
     */
    public AdView bannerAdView;
    /**
     * Overwritten before every download with the reference for the next image path, so it ends on
     * SRH/srhplayer26.PNG. No callback reads this field; each one uses its own captured temp file,
     * so reassigning it between blocks leaves earlier downloads untouched.
     */
    public h_2 storageReference;
    /**
     * Everything below depends on the order of steps: views must exist before ads and images are
     * attached to them, and the native ad loader must be fully configured before it is built and
     * used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity base setup is done before the layout is
        // attached, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);

        // Inflates the layout holding the banner views and the player image views. Every
        // findViewById call below relies on this having run first; without it those lookups would
        // find nothing.
        setContentView(R.layout.activity_srh_team_page);

        // Each of the three banners gets its own freshly built request object instead of sharing
        // one. Each request comes straight from a new builder with no other calls made on that
        // builder.
        bannerAdView = findViewById(R.id.banner_csk1);
        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest);

        // Same steps for the second banner. The field now drops its reference to the first.
        bannerAdView = findViewById(R.id.banner_csk2);
        adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest);

        // Third and last banner. The ids used are banner_csk1, banner_csk2 and banner_csk4; no
        // banner_csk3 view is touched by this method.
        bannerAdView = findViewById(R.id.banner_csk4);
        adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());
        bannerAdView.a(adRequest);

        b.i.b.b_2.I(this, getString(R.string.native_ads1));
        // The ad unit id is read from the native_ads1 string resource both for the call just above
        // and for the loader builder below. Editing that one resource therefore changes both uses
        // together.
        String adUnitId = getString(R.string.native_ads1);

        l.p(this, "context cannot be null");
        lj2 clientFactory = vj2.j.b;
        // The same client factory instance is passed to SharedHelpers.newAdapterCreator here and
        // again to the builder constructor on the next line, so both work from one object.
        ya adapterCreator = SharedHelpers.newAdapterCreator(clientFactory);

        // Builder for the native ad loader. Every configuration call on it (listener, options, ad
        // listener) is made before e4() is called at the build step, and that order must be kept
        // when adding new settings.
        jk2 adLoaderBuilder = (jk2) new qj2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        // Each builder call sits in its own try block, so a RemoteException in one is logged and
        // the later steps still run instead of ending onCreate early.
        try {
            // A NativeAdListener is created here and a second, separate one at the ad listener
            // step below; each holds a reference to this activity.
            adLoaderBuilder.e5(new p5(new NativeAdListener(this)));
        } catch (RemoteException e) {
            l.C2("Failed to add google native ad listener", e);
        }
        // The option values come from SharedHelpers.defaultNativeAdOptions and are wrapped in an
        // x2 before being passed to the builder.
        d_2 nativeAdOptions = SharedHelpers.defaultNativeAdOptions();
        try {
            adLoaderBuilder.v3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            l.C2("Failed to specify native ad options", e);
        }
        try {
            // This second registration uses a different wrapper (ri2) from the one at the first
            // listener step (p5), so the two listener objects are handed over through separate
            // builder methods.
            adLoaderBuilder.B0(new ri2(new NativeAdListener(this)));
        } catch (RemoteException e) {
            l.C2("Failed to set AdListener.", e);
        }

        // Starts as null so that a failed build leaves a value the load step can test for.
        c.c.b.b.a.d_2 adLoader = null;
        try {
            // If e4() throws, the constructor never runs and adLoader stays null, which the guard
            // below relies on.
            adLoader = new c.c.b.b.a.d_2(this, adLoaderBuilder.e4());
        } catch (RemoteException e) {
            l.w2("Failed to build AdLoader.", e);
        }

        // The request parcel is produced by SharedHelpers from this builder, its d value and a
        // fixed device id string passed as a literal.
        fm2 requestParcelBuilder = new fm2();
        gm2 requestParcel = SharedHelpers.buildRequestWithTestDevice(requestParcelBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestParcelBuilder);
        try {
            // Guard for a failed build: with no loader the ad request is skipped, and the page
            // still goes on to load its banners' results and the player images.
            if (adLoader != null) {
                adLoader.b.d1(yi2.a(adLoader.a, requestParcel));
            }
        } catch (RemoteException e) {
            l.w2("Failed to load ad.", e);
        }

        // Image 1 of 26. Every block follows the same pattern: point storageReference at
        // SRH/srhplayerN.PNG, create a temp file, start the download into it and attach success
        // and failure listeners. N ties together the path, the temp file prefix and the ImageView
        // id, so adding a player means keeping all three in step.
        storageReference = SharedHelpers.storageReference("SRH/srhplayer1.PNG");
        try {
            // File.createTempFile uses the suffix exactly as given, so the name is srhplayer1,
            // then a generated number, then PNG with no dot before it. The prefix easily meets the
            // method's three-character minimum, and the file goes in the default temp directory.
            final File localfile1 = File.createTempFile("srhplayer1", "PNG");
            // The file variable is final because the anonymous callback reads it later, after
            // onCreate has already moved on to the following blocks.
            storageReference.e(localfile1).q(new OnSuccessListener() {
                // Runs once the download reports success; only then is the temp file expected to
                // hold the image bytes.
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // BitmapFactory.decodeFile returns null when the file cannot be decoded, and
                    // setImageBitmap(null) leaves the view with no image. An unreadable download
                    // therefore shows as blank rather than throwing.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile1.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player1)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                // With nothing done here, a failed download leaves player1 showing whatever the
                // layout defines for it.
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            // An IOException here can only come from creating the temp file, which happens before
            // any download starts. This image is skipped and the next block still runs.
            e1.printStackTrace();
        }

        // Image 2 goes to player2. onCreate does not wait for image 1 before starting this one; it
        // only registered callbacks for it.
        storageReference = SharedHelpers.storageReference("SRH/srhplayer2.PNG");
        try {
            final File localfile2 = File.createTempFile("srhplayer2", "PNG");
            storageReference.e(localfile2).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // Decoding happens inside the callback, after the file has been written,
                    // rather than right after the download call, where the file would not yet be
                    // filled.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile2.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player2)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer3.PNG");
        try {
            // The local here is named localfile5 though it carries image 3. The path, prefix and
            // view id all follow N = 3, and the variable's number plays no part.
            final File localfile5 = File.createTempFile("srhplayer3", "PNG");
            storageReference.e(localfile5).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile5.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player3)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer4.PNG");
        try {
            // From image 3 to image 25 the local names run two ahead of N (localfile6 for image 4,
            // localfile27 for image 25), and the last block uses localfile30 for image 26. Only N
            // in the path and the view id matters.
            final File localfile6 = File.createTempFile("srhplayer4", "PNG");
            storageReference.e(localfile6).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // The ImageView is looked up inside the callback, when the bitmap is ready. If
                    // the layout had no player4 view, the lookup would return null and the call on
                    // it would throw there.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile6.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player4)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer5.PNG");
        try {
            final File localfile7 = File.createTempFile("srhplayer5", "PNG");
            storageReference.e(localfile7).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // decodeFile loads the image at full size. In the default ARGB_8888 config
                    // that is 4 bytes per pixel, so a 1000 by 1000 picture takes about 4,000,000
                    // bytes in memory.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile7.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player5)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer6.PNG");
        try {
            // createTempFile always makes a new file that did not exist before, so running
            // onCreate again creates fresh files for image 6 and the others instead of reusing old
            // ones.
            final File localfile8 = File.createTempFile("srhplayer6", "PNG");
            storageReference.e(localfile8).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile8.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player6)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                // Nothing is logged on this path, so a missing player6 image shows up only as an
                // empty view, never as an error entry.
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer7.PNG");
        try {
            final File localfile9 = File.createTempFile("srhplayer7", "PNG");
            storageReference.e(localfile9).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile9.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player7)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer8.PNG");
        try {
            // Image 8 to player8. Each callback closes over its own local file, so even if
            // downloads finish in a different order from the one they were started in, every
            // bitmap still lands on the view for its own N.
            final File localfile10 = File.createTempFile("srhplayer8", "PNG");
            storageReference.e(localfile10).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile10.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player8)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer9.PNG");
        try {
            // Image 9 is the last single-digit N. From image 10 the prefix grows to srhplayer10
            // and so on, which still satisfies the temp file prefix minimum.
            final File localfile11 = File.createTempFile("srhplayer9", "PNG");
            storageReference.e(localfile11).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile11.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player9)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer10.PNG");
        try {
            // Image 10 to player10. The path and the view id use the same number; a mismatch here
            // would put one player's picture on another's slot without any error.
            final File localfile12 = File.createTempFile("srhplayer10", "PNG");
            storageReference.e(localfile12).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile12.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player10)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer11.PNG");
        try {
            final File localfile13 = File.createTempFile("srhplayer11", "PNG");
            storageReference.e(localfile13).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile13.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player11)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer12.PNG");
        try {
            // Image 12 to player12. Each block creates its own temp file; at 26 images, one
            // successful page load leaves 26 such files in the temp directory.
            final File localfile14 = File.createTempFile("srhplayer12", "PNG");
            storageReference.e(localfile14).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile14.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player12)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer13.PNG");
        try {
            final File localfile15 = File.createTempFile("srhplayer13", "PNG");
            storageReference.e(localfile15).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile15.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player13)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer14.PNG");
        try {
            // Image 14 to player14. Because the field is rewritten right before this line,
            // storageReference and the temp file always refer to the same N within a block.
            final File localfile16 = File.createTempFile("srhplayer14", "PNG");
            storageReference.e(localfile16).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile16.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player14)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer15.PNG");
        try {
            final File localfile17 = File.createTempFile("srhplayer15", "PNG");
            storageReference.e(localfile17).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile17.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player15)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer16.PNG");
        try {
            final File localfile18 = File.createTempFile("srhplayer16", "PNG");
            storageReference.e(localfile18).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // Image 16 to player16. The setImageBitmap call replaces any image the view
                    // held before, so it also works if the same view receives a second result.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile18.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player16)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer17.PNG");
        try {
            final File localfile19 = File.createTempFile("srhplayer17", "PNG");
            storageReference.e(localfile19).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile19.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player17)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer18.PNG");
        try {
            final File localfile20 = File.createTempFile("srhplayer18", "PNG");
            storageReference.e(localfile20).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // Image 18 to player18. If temp file creation fails for this image, the catch
                    // below handles it and images 19 to 26 are still requested.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile20.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player18)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer19.PNG");
        try {
            final File localfile21 = File.createTempFile("srhplayer19", "PNG");
            storageReference.e(localfile21).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile21.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player19)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer20.PNG");
        try {
            final File localfile22 = File.createTempFile("srhplayer20", "PNG");
            storageReference.e(localfile22).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile22.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player20)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer21.PNG");
        try {
            final File localfile23 = File.createTempFile("srhplayer21", "PNG");
            storageReference.e(localfile23).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // Image 21 to player21. The success and failure listeners are attached to the
                    // object returned by e(), chained so that both belong to the same download.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile23.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player21)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer22.PNG");
        try {
            final File localfile24 = File.createTempFile("srhplayer22", "PNG");
            storageReference.e(localfile24).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile24.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player22)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer23.PNG");
        try {
            final File localfile25 = File.createTempFile("srhplayer23", "PNG");
            storageReference.e(localfile25).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // Image 23 to player23. A null bitmap from a partial or corrupt file clears
                    // this view rather than keeping any earlier picture.
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile25.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player23)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer24.PNG");
        try {
            final File localfile26 = File.createTempFile("srhplayer24", "PNG");
            storageReference.e(localfile26).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile26.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player24)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        storageReference = SharedHelpers.storageReference("SRH/srhplayer25.PNG");
        try {
            final File localfile27 = File.createTempFile("srhplayer25", "PNG");
            storageReference.e(localfile27).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    // Image 25 to player25, the last block whose local name keeps the offset of
                    // two (localfile27).
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile27.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player25)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        // Last of the 26 images. Adding an image 27 would need both a new block here and a
        // player27 view in the layout, since R.id.player27 must exist as a generated id for this
        // code to compile.
        storageReference = SharedHelpers.storageReference("SRH/srhplayer26.PNG");
        try {
            final File localfile30 = File.createTempFile("srhplayer26", "PNG");
            storageReference.e(localfile30).q(new OnSuccessListener() {
                @Override
                public void onSuccess(Object result) {
                    c.c.e.a0.b_2.a_2 taskSnapshot = (c.c.e.a0.b_2.a_2) result;
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile30.getAbsolutePath());
                    ((ImageView) findViewById(R.id.player26)).setImageBitmap(bitmap);
                }
            }).p(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Download failures are ignored.
                }
            });
        } catch (IOException e1) {
            // As in every block, only temp file creation is caught here; problems during the
            // download itself reach the failure listener above instead.
            e1.printStackTrace();
        }
    }
}
