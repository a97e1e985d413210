/*
 * Runs under Robolectric with native drawing and reads two system properties: screen (default
 * Screen1) and millis (default 5000). It builds Screen1 through its full lifecycle and lets the
 * main looper run for millis. For another screen it pauses Screen1 and builds that screen from the
 * intent Screen1 started. It then prints the window's texts and saves a picture of it.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches Screen1 as Android does and lets its clocks run; given another screen's
 * name (-Dscreen=NAME) it opens that screen from Screen1 the way the menu's blocks do. Prints the
 * texts shown and writes target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Throwable {
        String screen = System.getProperty("screen", "Screen1");
        // The wait is also how much timer work runs: with the default 5000 ms, a Clock left at its
        // 1000 ms interval ticks at 1000, 2000, 3000, 4000 and 5000, so it raises five Timer
        // events.
        Duration wait = Duration.ofMillis(Long.getLong("millis", 5000));
        ActivityController<Screen1> menu = Robolectric.buildActivity(Screen1.class).setup();
        Activity shown = menu.get();
        // Robolectric's main looper holds delayed posts until its clock is advanced, so without
        // this no Clock tick runs before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(wait);
        if (!screen.equals("Screen1")) {
            // Under Robolectric starting an activity only records the intent, so the next lines
            // fetch it and build that screen by hand.
            runtime.open$Mnanother$Mnscreen.apply1(screen);
            Intent next = shadowOf(shown).getNextStartedActivity();
            // Pausing Screen1 as Android would keeps any of its Clocks with TimerAlwaysFires off
            // from raising Timer while the other screen shows.
            menu.pause();
            Class<? extends Activity> screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(screenClass, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(wait);
        }
        View window = shown.getWindow().getDecorView();
        System.out.println("== " + screen + " shows:");
        printTexts(window);
        // The decor view must already be laid out; a width or height of 0 makes createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must exist, or
        // opening the stream fails.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first in child order, so texts print in layout order. A view that is
     * gone or invisible, itself or through an ancestor, has its whole subtree skipped, and empty
     * texts are not printed.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
