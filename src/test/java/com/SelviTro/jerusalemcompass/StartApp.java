/*
 * Renders both pages under Robolectric with native graphics on a 360 by 640 dp screen, prints each
 * visible text and saves a PNG of each page under target. The fix and the heading come from system
 * properties, and the built-in defaults are used when they are absent.
 */
package com.SelviTro.jerusalemcompass;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app: CompassMainActivity under Robolectric, with Device playing the device. Run by
 * the README's start command; the test run leaves it out. Location and heading come from
 * -Dlatitude, -Dlongitude and -Dheading (the magnetic heading the sensors read).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws IOException {
        // A value that is not a number throws NumberFormatException before anything starts.
        double latitude = Double.parseDouble(System.getProperty("latitude", "32.0853"));
        double longitude = Double.parseDouble(System.getProperty("longitude", "34.7818"));
        float heading = Float.parseFloat(System.getProperty("heading", "0"));

        Device.grantLocation();
        Device.addSensors();
        // The clock moves on before setup, so the first update a page gets falls after the passed
        // time.
        Device.passBootTime();
        CompassMainActivity activity = Robolectric.buildActivity(CompassMainActivity.class).setup().get();
        Device.location(latitude, longitude);

        for (int page = 0; page < 2; page++) {
            CompassMainActivityTest.showPage(activity, page);
            // The heading is sent after the switch, so the page now shown, which has just
            // registered, receives it.
            Device.heading(heading);
            System.out.println("Page " + page + ":");
            printTexts(activity.getSupportFragmentManager().findFragmentByTag("f" + page).getView());

            View screen = activity.getWindow().getDecorView();
            // The bitmap matches the whole window's decor view, so both pages are captured at the
            // configured screen size.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream throws if the target directory does not exist.
            try (OutputStream out = new FileOutputStream("target/page" + page + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/page" + page + ".png");
        }
    }

    private static void printTexts(View view) {
        // Depth-first over the view tree; visibility is checked only on the TextView itself, and
        // TextView subclasses such as buttons print too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
