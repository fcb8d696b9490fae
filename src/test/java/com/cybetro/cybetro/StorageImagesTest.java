/*
 * Robolectric tests of images fetched from storage: before each test the system property named by
 * c.c.e.a0.c_2.FOLDER_SETTING points at a fresh temporary folder and is cleared after, putPng
 * writes a solid 4 by 4 PNG at a storage path there, and each test checks that the matching view
 * shows that colour while a view with no file keeps its placeholder.
 */
package com.cybetro.cybetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StorageImagesTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Before
    public void pointStorageAtTheFolder() {
        System.setProperty(c.c.e.a0.c_2.FOLDER_SETTING, storage.getRoot().getPath());
    }

    @After
    public void clearStorageSetting() {
        // Cleared so a later test does not see a folder the TemporaryFolder rule has already
        // deleted.
        System.clearProperty(c.c.e.a0.c_2.FOLDER_SETTING);
    }

    private void putPng(String path, int color) throws IOException {
        File file = new File(storage.getRoot(), path);
        // Creates the folders, such as TEAMS or CSK, that the storage path names.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertDrawn(Activity activity, int imageId, int color) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) activity.findViewById(imageId)).getDrawable();
        // The whole bitmap is one colour, so pixel (0, 0) equals the written colour once decoded
        // back.
        assertEquals(color, drawable.getBitmap().getPixel(0, 0));
    }

    private static void assertPlaceholder(Activity activity, int imageId) {
        // Only requires that the drawable is not a BitmapDrawable, so any other drawable type, or
        // none, counts as the placeholder.
        assertFalse(((ImageView) activity.findViewById(imageId)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void squadDrawsThePresentLogoAndLeavesTheMissingOneOnItsPlaceholder() throws IOException {
        putPng("TEAMS/cskbutton.png", Color.YELLOW);
        squad activity = open(squad.class, null);
        assertDrawn(activity, R.id.csk, Color.YELLOW);
        assertPlaceholder(activity, R.id.dc);
    }

    @Test
    public void teamPagePlayerPhotoReachesItsSlot() throws IOException {
        // csk_team_page reads names of the form cskplayer(N).PNG, so this file is for player7,
        // while player8, with no file, keeps its placeholder.
        putPng("CSK/cskplayer(7).PNG", Color.MAGENTA);
        csk_team_page activity = open(csk_team_page.class, null);
        assertDrawn(activity, R.id.player7, Color.MAGENTA);
        assertPlaceholder(activity, R.id.player8);
    }

    @Test
    public void squadMiCardOpensTheMiPageWithItsPlayerPhoto() throws IOException {
        // Only miplayer3 exists: mi_team_page maps n=3 to PLAYER_SLOTS[2], player3, so that slot
        // is drawn while player1, whose request finds no file, keeps its placeholder.
        putPng("MI/miplayer3.PNG", Color.BLUE);
        squad teams = open(squad.class, null);
        teams.miButton.performClick();
        Intent intent = shadowOf(teams).getNextStartedActivity();
        assertEquals(mi_team_page.class.getName(), intent.getComponent().getClassName());

        mi_team_page activity = open(mi_team_page.class, intent);
        assertDrawn(activity, R.id.player3, Color.BLUE);
        assertPlaceholder(activity, R.id.player1);
    }
}
