/*
 * Finds the launcher activity through the package manager instead of naming a class, and starts it
 * through Robolectric. It then draws the whole window into a bitmap and saves it as a PNG. Native
 * graphics mode is needed for drawing to produce real pixels. The qualifiers fix the screen size
 * and density that layout uses.
 */
package com.syritro.commentapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from the launch intent that the manifest gives, and writes what
 * the screen shows to target/start-app.png. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names the class only as a string, so it is loaded by reflection and
        // narrowed to Activity for buildActivity. If the manifest has no launcher entry, launch is
        // null and this line throws.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        // At xxhdpi's factor of 3, 1080 by 1920 pixels is 360 by 640 dp, matching the qualifiers
        // in @Config.
        int width = 1080;
        int height = 1920;
        View screen = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at exactly the bitmap size before
        // drawing, so its content fills the image.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));

        File file = new File("target/start-app.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality value of 100 has no effect for lossless PNG. The path is relative to the
            // working directory, and the target folder must already exist or the stream fails to
            // open.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
