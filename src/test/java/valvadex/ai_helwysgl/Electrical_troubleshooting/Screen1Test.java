/*
 * Robolectric tests for the menu screen Screen1, each starting from a freshly set-up activity and
 * advancing the main looper's virtual clock through idle. They check the timed reveal of the menu
 * entries, the series button toggling its module group, and which screen each button starts, by
 * class name. They also check that a lookup failure inside a click handler is reported by an alert
 * whose End Application button finishes the activity.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 menu;

    @Before
    public void open() {
        menu = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Runs the posted main-looper work, including clock ticks, as if the given milliseconds had
     * passed.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void clocksRevealTheMenuOneEntryEach700ms() {
        assertTrue(menu.Label1.Visible());
        assertEquals("Electrical Troubleshooting Demo-Lite Version", menu.Label1.Text());
        AndroidViewComponent[] entries = {menu.How_to_use, menu.Series_circuits, menu.Parallel_circuits, menu.Control_Circuits, menu.Upgrade, menu.HGL_Tech_Label};
        // Before each 700 ms step exactly the first shown entries are visible: at shown 0 none
        // are, and at shown 2 How_to_use and Series_circuits are. After six steps every entry is
        // visible and all seven clocks are expected to be off.
        for (int shown = 0; shown < entries.length; shown++) {
            for (int i = 0; i < entries.length; i++) {
                assertEquals("entry " + i + " after " + shown + " ticks", i < shown, entries[i].Visible());
            }
            idle(700);
        }
        for (AndroidViewComponent entry : entries) {
            assertTrue(entry.Visible());
        }
        assertFalse(menu.Clock1.TimerEnabled() || menu.Clock2.TimerEnabled() || menu.Clock3.TimerEnabled()
                || menu.Clock4.TimerEnabled() || menu.Clock5.TimerEnabled() || menu.Clock6.TimerEnabled());
        assertFalse(menu.Clock7.TimerEnabled());
    }

    @Test
    public void seriesButtonShowsAndHidesTheModules() {
        // 5000 ms is past all six 700 ms reveals (4200 ms), so the menu is complete before any
        // click.
        idle(5000);
        AndroidViewComponent[] group = {menu.HorizontalArrangement6, menu.HorizontalArrangement7, menu.HorizontalArrangement8, menu.Series_Module1, menu.Series_Module2, menu.Series_Module3};
        // The first click expects the group shown and the second expects it hidden, so the button
        // toggles starting from hidden.
        for (boolean expected : new boolean[] {true, false}) {
            menu.Series_circuits.getView().performClick();
            for (AndroidViewComponent part : group) {
                assertEquals(expected, part.Visible());
            }
        }
    }

    @Test
    public void menuButtonsStartTheScreensTheyName() {
        idle(5000);
        menu.Series_circuits.getView().performClick();
        // Parallel_circuits and Control_Circuits lead to Upgrade just like the Upgrade button
        // does. Each click's intent is consumed by getNextStartedActivity, so the next check sees
        // only its own.
        Object[][] targets = {
            {menu.Series_Module1, "Series_Circuit"}, {menu.Series_Module2, "Series_Circuit2"}, {menu.Series_Module3, "Series_Circuit3"},
            {menu.Parallel_circuits, "Upgrade"}, {menu.Control_Circuits, "Upgrade"}, {menu.Upgrade, "Upgrade"}, {menu.How_to_use, "How_to_use"},
        };
        for (Object[] target : targets) {
            ((Button) target[0]).getView().performClick();
            ComponentName started = shadowOf(menu).getNextStartedActivity().getComponent();
            assertEquals(Screen1.class.getPackage().getName() + "." + target[1], started.getClassName());
        }
    }

    @Test
    public void anErrorInAHandlerShowsTheAlertInsteadOfCrashing() {
        idle(5000);
        // Binding the arrangement's name to null in the form environment makes the series handler
        // fail to find it, which produces the Invalid component alert.
        menu.addToFormEnvironment(SimpleSymbol.valueOf("HorizontalArrangement6"), null);
        menu.Series_circuits.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid component", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot find the component: HorizontalArrangement6", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling zero ms drains the pending main-looper tasks before the finishing check.
        idle(0);
        assertTrue(menu.isFinishing());
    }
}
