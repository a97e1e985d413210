/*
 * Robolectric tests that open How_to_use from the menu screen Screen1 by clicking its button and
 * capturing the started intent, then build the help activity from that intent. The first test
 * checks the help labels, and checks that pressing back finishes the help screen while the menu,
 * paused and then resumed, stays open. The second test leaves the menu resumed and lets five
 * seconds pass, to check that its timed reveal still completes with no dialog shown.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class How_to_useTest {
    @Test
    public void menuButtonOpensTheStepsAndBackReturnsToTheMenu() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 menu = controller.get();
        // Idling 700 ms is one reveal step, after which Screen1Test expects How_to_use to be the
        // one visible menu entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        menu.How_to_use.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Pausing mimics the menu going behind the help screen, so the later resume checks that
        // the menu survives the round trip.
        controller.pause();
        How_to_use help = Robolectric.buildActivity(How_to_use.class, intent).setup().get();
        assertEquals("How to use this app", help.Title_Label.Text());
        assertTrue(help.Steps_Label.Visible());
        assertTrue(help.Steps_Label.Text().contains("Voltage and Resistance"));
        help.onBackPressed();
        assertTrue(help.isFinishing());
        controller.resume();
        assertFalse(menu.isFinishing());
        assertTrue(menu.How_to_use.Visible());
    }

    @Test
    public void menuClocksActOnTheMenuWhileTheStepsShowBesideIt() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        menu.How_to_use.getView().performClick();
        // In split screen the menu stays resumed, so its clocks go on while How_to_use is in front.
        Robolectric.buildActivity(How_to_use.class, shadowOf(menu).getNextStartedActivity()).setup();
        // 5000 ms covers the remaining 700 ms reveal steps, and Upgrade and HGL_Tech_Label are the
        // last two entries to appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(menu.Upgrade.Visible() && menu.HGL_Tech_Label.Visible());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
