/*
 * Robolectric tests of the entry flow. The app is launched through the launch intent the package
 * manager reports, a PNG of its first screen is written under target, and the hub, exit and about
 * screens are tapped through, each tap followed by next with the activity expected to open.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.click;
import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.next;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, writes a PNG of the first screen, and taps through the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheHub() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the class from the launch intent checks the manifest's launcher entry instead
        // of naming NameArt_Start directly; the assert then pins which screen that is.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(NameArt_Start.class, start.getClass());

        View screen = start.getWindow().getDecorView();
        // Uses the decor view's size after setup(); createBitmap throws on a zero width or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the directory the tests run in, so the absolute form is printed
        // to find the file.
        File png = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Start screen: " + png);

        click(start, R.id.start_button);
        next(start, NameArt_Category.class);
    }

    @Test
    public void hubOpensEachScreenAndBackLeavesForTheExitScreen() {
        NameArt_Category hub = Robolectric.buildActivity(NameArt_Category.class).setup().get();
        click(hub, R.id.open_editor);
        next(hub, NameArt_Main.class);
        click(hub, R.id.open_creations);
        next(hub, NameArt_MyCreation.class);
        click(hub, R.id.open_preview);
        next(hub, NameArt_Preview.class);

        // Back on the hub must start the exit screen; the chain then runs exit, about, privacy
        // policy.
        hub.onBackPressed();
        NameArt_Exit exit = next(hub, NameArt_Exit.class);
        click(exit, R.id.moreapps_direct);
        NameArt_About about = next(exit, NameArt_About.class);
        click(about, R.id.privacy_policy);
        next(about, NameArt_PrivacyPolicy.class);
    }
}
