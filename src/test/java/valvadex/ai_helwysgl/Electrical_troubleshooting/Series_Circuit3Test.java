/*
 * Exercises the Module 3 screen, reached through Screen1's series-circuits and Module 3 buttons.
 * It covers three lamp switches, a lock-out sequence, work orders and an answer sheet. Touches are
 * sent to Canvas1 and the main looper is advanced by hand, so each timed effect (the opening sign,
 * the lock-out sign, the feedback row, the end of the demo) is checked by idling just past its
 * delay. Node globals are read through the runtime's current-form lookup, and measure places the
 * red lead before the black one.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Module 3 as the app joins it: Screen1, the Module 3 button, then the screen it starts. */
@RunWith(RobolectricTestRunner.class)
public class Series_Circuit3Test {
    /**
     * Only the screen is kept; the menu controller stays local to setup because no test resumes
     * it.
     */
    private Series_Circuit3 screen;

    @Before
    public void openFromTheMenu() {
        ActivityController<Screen1> menu = Robolectric.buildActivity(Screen1.class).setup();
        idle(5000);
        menu.get().Series_circuits.getView().performClick();
        menu.get().Series_Module3.getView().performClick();
        Intent intent = shadowOf(menu.get()).getNextStartedActivity();
        menu.pause();
        // Built from the intent Screen1 fired, as when the module is launched from the menu.
        screen = Robolectric.buildActivity(Series_Circuit3.class, intent).setup().get();
    }

    private static void idle(long millis) {
        // Without this, timers on the paused main looper never run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void touch(int action, double x, double y) {
        float density = screen.getResources().getDisplayMetrics().density;
        // Every touch goes to Canvas1, scaled from canvas units to pixels by the density.
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, (float) x * density, (float) y * density, 0));
    }

    /** A finger puts the lead's centre on the sprite's centre. */
    private void drag(ImageSprite lead, ImageSprite onto) {
        // Centres come from each sprite's own size; a 40 by 20 lead at (100, 50) is grabbed at
        // (120, 60).
        touch(MotionEvent.ACTION_DOWN, lead.X() + lead.Width() / 2.0, lead.Y() + lead.Height() / 2.0);
        touch(MotionEvent.ACTION_MOVE, onto.X() + onto.Width() / 2.0, onto.Y() + onto.Height() / 2.0);
        touch(MotionEvent.ACTION_UP, onto.X() + onto.Width() / 2.0, onto.Y() + onto.Height() / 2.0);
    }

    private String measure(ImageSprite red, ImageSprite black) {
        // Red lands first and black second, so the returned text is the reading with both leads
        // placed.
        drag(screen.Positive_Lead, red);
        drag(screen.Negative_Lead, black);
        return screen.Meter_Display.Text();
    }

    private static void click(Button button) {
        // No idle after the tap; tests that wait on a timer idle themselves.
        button.getView().performClick();
    }

    /**
     * The lock-out order: tap the button, wait 1.5 s for the sign to appear, touch (160, 135) to
     * acknowledge it, then wait 2 s for the sign to close.
     */
    private void lockOut() {
        click(screen.Lock_Out_Button);
        idle(1500);
        touch(MotionEvent.ACTION_DOWN, 160, 135);
        touch(MotionEvent.ACTION_UP, 160, 135);
        idle(2000);
    }

    @Test
    public void opensWithItsCircuitAndHidesTheOpeningSign() {
        // Opening state: the Letrero_Inicial sign, the circuit, the meter row and the controls are
        // visible, all three switches are OFF, and the display shows dashes; the sign is gone by 3
        // s.
        assertTrue(screen.Letrero_Inicial.Visible() && screen.Canvas1.Visible() && screen.Meter_Row.Visible());
        assertTrue(screen.Work_Order.Visible() && screen.Lock_Out_Button.Visible() && screen.Positive_Lead.Visible());
        assertEquals("OFF OFF OFF", screen.SW_Control1.Text() + " " + screen.SW_Control2.Text() + " " + screen.SW_Control3.Text());
        assertEquals("- - -", screen.Meter_Display.Text());
        idle(3000);
        assertFalse(screen.Letrero_Inicial.Visible());
    }

    @Test
    public void theThreeSwitchesGiveOneOfEightStates() {
        Button[] switches = {screen.SW_Control1, screen.SW_Control2, screen.SW_Control3};
        // Each value is a three-bit pattern of closed switches, bit 2 for SW_Control1 down to bit
        // 0 for SW_Control3, stepped so only one switch changes at a time. For 6 (binary 110),
        // switches 1 and 2 are ON and 3 is OFF, and Circuit_State must read 7.
        for (int closed : new int[] {0, 1, 3, 2, 6, 7, 5, 4}) {
            for (int k = 0; k < 3; k++) {
                // Each tap toggles a switch, so it is tapped only when its ON text disagrees with
                // the wanted bit.
                if (switches[k].Text().equals("ON") != ((closed >> (2 - k) & 1) == 1)) {
                    click(switches[k]);
                }
            }
            assertEquals(String.valueOf(1 + closed), screen.Circuit_State.Text());
        }
    }

    @Test
    public void leadsRecordTheirNodesAndShowTheOhmsLawVoltage() throws Throwable {
        // 24 V across lamp 1 (60 ohm) and lamp 2 (20 ohm) in series: 0.3 A, 18 V and 6 V.
        assertEquals("18 V", measure(screen.TP22, screen.TP11));
        // After red on TP22 and black on TP11, the recorded nodes are 1 and 9.
        assertEquals(1, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$Positive_Node"), null)).intValue());
        assertEquals(9, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$Negative_Node"), null)).intValue());
        assertEquals("18 V", measure(screen.TP22, screen.TP7));
        // A negative reading means the red lead sits at the lower potential.
        assertEquals("-6 V", measure(screen.TP14, screen.TP13));
        assertEquals("24 V", measure(screen.TP9, screen.TP16));
    }

    @Test
    public void aClosedSwitchShortsItsLampAndADeadShortTripsTheFuse() {
        // Per the test name, closing SW_Control1 shorts its lamp, so TP9 to TP11 reads 0 V while
        // TP8 to TP13 carries the full 24 V.
        click(screen.SW_Control1);
        assertEquals("0 V", measure(screen.TP9, screen.TP11));
        assertEquals("24 V", measure(screen.TP8, screen.TP13));
        click(screen.SW_Control2);
        click(screen.SW_Control3);
        // All three closed is pattern 111, so the state is 1 + 7 = 8.
        assertEquals("8", screen.Circuit_State.Text());
        assertEquals("24 V", measure(screen.TP17, screen.TP18));
        assertEquals("0 V", measure(screen.TP22, screen.TP17));
        // The fuse is open only while the dead short lasts.
        click(screen.SW_Control2);
        assertEquals("24 V", measure(screen.TP22, screen.TP16));
        // Closing SW_Control2 again and opening SW_Control1 gives pattern 011, state 4: 0 V across
        // TP17 to TP18 and 24 V across TP22 to TP11.
        click(screen.SW_Control2);
        click(screen.SW_Control1);
        assertEquals("0 V", measure(screen.TP17, screen.TP18));
        assertEquals("24 V", measure(screen.TP22, screen.TP11));
    }

    @Test
    public void theWorkOrderGivesAProblemWhoseOpenLampTakesTheSourceVoltage() {
        // Work order 1 has the source voltage across TP3 to TP8; its label hides by 20 s, and the
        // next tap gives order 2, where the 24 V moves to TP7 to TP17.
        click(screen.Work_Order);
        assertTrue(screen.Work_Order_Label.Visible());
        assertTrue(screen.Work_Order_Label.Text().startsWith("Work order 1: Lamp 1 never lights"));
        assertEquals("24 V", measure(screen.TP3, screen.TP8));
        assertEquals("0 V", measure(screen.TP7, screen.TP17));
        idle(20000);
        assertFalse(screen.Work_Order_Label.Visible());
        click(screen.Work_Order);
        assertTrue(screen.Work_Order_Label.Text().startsWith("Work order 2: Lamp 2"));
        assertEquals("0 V", measure(screen.TP3, screen.TP8));
        assertEquals("24 V", measure(screen.TP7, screen.TP17));
    }

    @Test
    public void spinnerAndMeterButtonSetTheModeAndResistanceNeedsTheLockOut() {
        // Asking for resistance while energized shows Lock out first instead of a reading.
        click(screen.Multimeter_Button);
        assertEquals("Resistance", screen.Spinner1.Selection());
        assertEquals("Lock out first", screen.Meter_Display.Text());
        ((android.widget.Spinner) screen.Spinner1.getView()).setSelection(0);
        idle(100);
        assertEquals("Voltage", screen.Spinner1.Selection());
        assertEquals("- - -", screen.Meter_Display.Text());
    }

    @Test
    public void lockOutShowsTheSignWhichIsAcknowledgedByTouchAndThenEnds() {
        click(screen.Lock_Out_Button);
        // The status changes at once, but the sign only appears after 1.5 s.
        assertEquals("Locking out", screen.Lock_Status.Text());
        assertFalse(screen.Letrero_Locked_Tagged.Visible());
        idle(1500);
        assertTrue(screen.Letrero_Locked_Tagged.Visible());
        // Touching the sign locks out at once and shows the tag; the sign closes 2 s later and the
        // button offers Unlock.
        touch(MotionEvent.ACTION_DOWN, 160, 135);
        assertEquals("Locked out", screen.Lock_Status.Text());
        assertTrue(screen.Lock_Tag.Visible());
        idle(2000);
        assertFalse(screen.Letrero_Locked_Tagged.Visible());
        assertEquals("Unlock", screen.Lock_Out_Button.Text());
        assertEquals("0 V", measure(screen.TP22, screen.TP16));
        // Unlocking re-energizes at once, and the leads still on TP22 and TP16 refresh to 24 V
        // without a new drag.
        click(screen.Lock_Out_Button);
        assertEquals("Energized", screen.Lock_Status.Text());
        assertEquals("24 V", screen.Meter_Display.Text());
    }

    @Test
    public void lockedOutTheOpenLampReadsInfiniteAndAShortedOneZero() {
        click(screen.Work_Order);
        // Resistance can only be read after work order 1 and the lock-out.
        lockOut();
        click(screen.Multimeter_Button);
        assertEquals("∞ Ω", measure(screen.TP4, screen.TP11));
        assertEquals("20 Ω", measure(screen.TP13, screen.TP17));
        // With the leads left in place, closing SW_Control3 drops the reading from 20 Ω to 0 Ω.
        click(screen.SW_Control3);
        assertEquals("0 Ω", screen.Meter_Display.Text());
    }

    @Test
    public void submittedAnswersAreMarkedAndAWrongOneSaysSo() {
        click(screen.Work_Order);
        // Setting only Lamp 1 already gives all ten right, so the other nine preset answers must
        // match work order 1.
        screen.Answer_Lamp_1.Selection("Open");
        click(screen.Submit_answers);
        assertEquals("right", screen.Mark_Lamp_1.Text());
        assertEquals("All ten answers are right. Well done!", screen.Feedback_Label.Text());
        assertTrue(screen.Feedback_Row.Visible());
        // Changing only the fuse answer marks that row wrong and leaves the others right; the
        // feedback row hides by 4 s.
        screen.Answer_Fuse.Selection("Shorted");
        click(screen.Submit_answers);
        assertEquals("wrong", screen.Mark_Fuse.Text());
        assertEquals("right", screen.Mark_Battery.Text());
        assertEquals("Some answers are wrong: see the marks.", screen.Feedback_Label.Text());
        idle(4000);
        assertFalse(screen.Feedback_Row.Visible());
    }

    @Test
    public void toolButtonPutsAwayTheMeterAndInfoShowsForAWhile() {
        // Takes a reading first so the second Tool_Button tap can show it comes back (18 V) after
        // the meter is put away.
        measure(screen.TP22, screen.TP11);
        click(screen.Tool_Button);
        assertFalse(screen.Meter_Row.Visible() || screen.Positive_Lead.Visible() || screen.Negative_Lead.Visible());
        assertEquals("- - -", screen.Meter_Display.Text());
        click(screen.Tool_Button);
        assertEquals("18 V", screen.Meter_Display.Text());
        click(screen.Info_Button);
        assertTrue(screen.Info_Label.Visible());
        // The info label hides on its own within 10 s.
        idle(10000);
        assertFalse(screen.Info_Label.Visible());
    }

    @Test
    public void clocksCountTheTimeKeepTheScreenAwakeAndFitTheRows() {
        // The keep-screen-on flag starts clear and is set by 30 s, when Time_Label reads 30; the
        // answers panel takes the full screen width.
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        idle(30000);
        assertEquals("30", screen.Time_Label.Text());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(screen.Width(), screen.Answers_Panel.Width());
    }

    @Test
    public void theDemoEndsAfterTenMinutes() {
        // Nothing ends at 599 s; by 600 s the screen is finishing and a toast says the demo time
        // is over.
        idle(599000);
        assertFalse(screen.isFinishing());
        idle(1000);
        assertTrue(screen.isFinishing());
        assertEquals("The demo time is over. Upgrade to the Pro Version to keep practising.", ShadowToast.getTextOfLatestToast());
    }
}
