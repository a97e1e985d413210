/*
 * Tests Module 1, a series circuit with four listed resistors, five problems and eighteen fault
 * buttons, opened through Screen1 as a user would. Each drag is one down, move and up gesture on
 * Circuit_Canvas, and measure puts the black lead first. Resistance tests go through
 * resistanceMode, which turns the power off before switching, because with power on the display
 * shows Power on! instead. Timing tests advance the looper to just before and just after each
 * timer's deadline.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Series_CircuitTest {
    /**
     * The display text for an open path in resistance mode.
     */
    private static final String INFINITE = "\u221e \u03a9";
    /**
     * The menu is kept so the exit test can resume it after the module finishes.
     */
    private ActivityController<Screen1> menu;
    private ActivityController<Series_Circuit> controller;
    private Series_Circuit module;

    @Before
    public void openModule1FromTheMenu() {
        menu = Robolectric.buildActivity(Screen1.class).setup();
        idle(5000);
        menu.get().Series_circuits.getView().performClick();
        menu.get().Series_Module1.getView().performClick();
        Intent intent = shadowOf(menu.get()).getNextStartedActivity();
        menu.pause();
        controller = Robolectric.buildActivity(Series_Circuit.class, intent).setup();
        module = controller.get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void choose(int problem) {
        ((android.widget.Spinner) module.Spinner1.getView()).setSelection(problem - 1);
        idle(100);
        assertEquals("Problem " + problem, module.Spinner1.Selection());
    }

    /** Drags a lead with a finger on the canvas, from its middle to the middle of the point. */
    private void drag(ImageSprite lead, ImageSprite point) {
        View canvas = module.Circuit_Canvas.getView();
        float density = module.getResources().getDisplayMetrics().density;
        // Centres are scaled to pixels; at density 2, a 20-wide lead at X 100 is grabbed at (100 +
        // 10) * 2 = 220.
        float x = (float) (lead.X() + lead.Width() / 2.0) * density;
        float y = (float) (lead.Y() + lead.Height() / 2.0) * density;
        float toX = (float) (point.X() + point.Width() / 2.0) * density;
        float toY = (float) (point.Y() + point.Height() / 2.0) * density;
        // All three events share down time 0, which makes them one gesture, and their event times
        // 0, 10 and 20 ms keep them in order.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private String measure(ImageSprite black, ImageSprite red) {
        // Black goes first, so measure(TP10, TP1) puts black on TP10 and red on TP1.
        drag(module.Negative_Lead, black);
        drag(module.Positive_Lead, red);
        return module.Meter_Display.Text();
    }

    private void resistanceMode() {
        // Power goes off before the mode switch, and the button's label is checked because it
        // names the mode.
        module.Power_Source_Button.getView().performClick();
        module.Multimeter_Button.getView().performClick();
        assertEquals("Resistance", module.Multimeter_Button.Text());
    }

    private Object global(String name) {
        return module.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    @Test
    public void module1OpensShowingTheCircuitTheMeterTheChooserAndTheFaultButtons() {
        // Opening state: every test point, the meter and both leads have size, the display shows
        // dashes in voltage mode, and Problem 1 of five is chosen.
        assertTrue(module.Circuit_Canvas.getView().isShown());
        for (ImageSprite part : new ImageSprite[] {module.TP1, module.TP2, module.TP3, module.TP4, module.TP5, module.TP6,
                module.TP7, module.TP8, module.TP9, module.TP10, module.Meter_Sprite, module.Negative_Lead, module.Positive_Lead}) {
            assertTrue(part.Visible() && part.Width() > 0);
        }
        assertEquals("---", module.Meter_Display.Text());
        assertEquals("Voltage", module.Multimeter_Button.Text());
        android.widget.Spinner chooser = (android.widget.Spinner) module.Spinner1.getView();
        assertEquals(5, chooser.getCount());
        assertEquals("Problem 5", chooser.getItemAtPosition(4));
        assertEquals("Problem 1", module.Spinner1.Selection());
        for (Button button : faultButtons()) {
            assertTrue(button.getView().isShown());
        }
        // The labels list a 12 V source and resistors of 100 to 400 Ω.
        assertEquals("Source 12 V, ", module.Source_Label.Text());
        assertEquals("R1 100 \u03a9, R2 200 \u03a9, R3 300 \u03a9, R4 400 \u03a9", module.Resistors_Label.Text());
    }

    /**
     * All eighteen fault buttons, used both to check that they show and to try every answer
     * against each problem.
     */
    private Button[] faultButtons() {
        return new Button[] {module.Wire_1Open, module.Wire_2Open, module.Wire_3Open, module.Wire_4Open, module.Wire_5Open,
            module.Wire1_Short, module.Wire2_Short, module.Wire3_Short, module.Wire4_Short, module.Wire5_Short,
            module.Resistor_1Button, module.Resistor_2Button, module.Resistor_3Button, module.Resistor_4Button,
            module.Resistor1_Short, module.Resistor2_Short, module.Resistor3_Short, module.Resistor4_Short};
    }

    @Test
    public void eachProblemGivesAReadingAndIsOneFaultThatOneButtonNames() {
        // Index p - 1 holds Problem p's one right button and its expected reading from TP10 to
        // TP1; for example, Problem 3 is Wire1_Short and reads 0 V.
        Button[] faults = {module.Resistor_2Button, module.Resistor_1Button, module.Wire1_Short, module.Wire_1Open,
            module.Wire_5Open};
        String[] readings = {"12 V", "12 V", "0 V", "12 V", "12 V"};
        for (int problem = 1; problem <= 5; problem++) {
            choose(problem);
            assertEquals("Problem " + problem, readings[problem - 1], measure(module.TP10, module.TP1));
            for (Button button : faultButtons()) {
                // Every button is tapped, and each must give Right! exactly when it is the
                // problem's fault, so no second button can count as right.
                button.getView().performClick();
                boolean right = module.Feedback_Label.Text().startsWith("Right!");
                assertEquals("Problem " + problem + ", " + button.Text(), button == faults[problem - 1], right);
            }
        }
    }

    @Test
    public void aRightAnswerShowsTheThumbUntilClock7HidesItAndAWrongOneSaysSo() {
        // A wrong answer names the part in the feedback and leaves the thumb hidden.
        module.Wire_3Open.getView().performClick();
        assertEquals("Wrong: Wire 3 open is not the fault. Measure again.", module.Feedback_Label.Text());
        assertFalse(module.Thumb_Up.Visible());
        module.Resistor_2Button.getView().performClick();
        assertEquals("Right! The fault is: Resistor 2 open", module.Feedback_Label.Text());
        assertTrue(module.Thumb_Up.Visible());
        // The thumb is still up at 1900 ms and gone by 2100 ms.
        idle(1900);
        assertTrue(module.Thumb_Up.Visible());
        idle(200);
        assertFalse(module.Thumb_Up.Visible());
    }

    @Test
    public void aWrongTapAfterARightOneHidesTheThumb() {
        module.Resistor_2Button.getView().performClick();
        assertTrue(module.Thumb_Up.getView().isShown());
        // A wrong tap hides a thumb left up by an earlier right answer.
        module.Wire_3Open.getView().performClick();
        assertFalse(module.Thumb_Up.getView().isShown());
    }

    @Test
    public void draggingTheLeadsOntoTestPointsRecordsTheirNodesAndShowsTheReading() {
        double startX = module.Negative_Lead.X();
        assertEquals("12 V", measure(module.TP10, module.TP3));
        // The lead snaps near the point, its X 2 below TP10's X, so the drag moved it from where
        // it started.
        assertEquals(module.TP10.X(), module.Negative_Lead.X() + 2, 0.01);
        assertTrue(startX != module.Negative_Lead.X());
        // TP10 records node 6 and TP3 records node 0 for the two leads.
        assertEquals(6, ((Number) global("g$Negative_Node")).intValue());
        assertEquals(0, ((Number) global("g$Positive_Node")).intValue());
        drag(module.Positive_Lead, module.TP5);
        // Red on TP5 reads 0 V; black then on TP2 reads -12 V.
        assertEquals("0 V", module.Meter_Display.Text());
        drag(module.Negative_Lead, module.TP2);
        assertEquals("-12 V", module.Meter_Display.Text());
    }

    @Test
    public void theMultimeterButtonSwitchesBetweenVoltageAndResistance() {
        choose(2);
        assertEquals("12 V", measure(module.TP10, module.TP1));
        module.Multimeter_Button.getView().performClick();
        assertEquals("Resistance", module.Multimeter_Button.Text());
        // With power on, switching to resistance raises a toast and shows Power on! in place of a
        // reading.
        assertEquals("Turn the power off to measure resistance.", ShadowToast.getTextOfLatestToast());
        assertEquals("Power on!", module.Meter_Display.Text());
        // Turning the power off gives infinity for Problem 2, with g$Negative_Node at 5.
        module.Power_Source_Button.getView().performClick();
        assertEquals(INFINITE, module.Meter_Display.Text());
        assertEquals(5, ((Number) global("g$Negative_Node")).intValue());
        module.Multimeter_Button.getView().performClick();
        assertEquals("Voltage", module.Multimeter_Button.Text());
        // Back in voltage mode with the power still off, the display reads 0 V.
        assertEquals("0 V", module.Meter_Display.Text());
    }

    @Test
    public void resistancesAddInSeriesAndAnOpenResistorIsInfinite() {
        resistanceMode();
        // 100 Ω from TP1 to TP4; moving red to TP5 reads infinity with black still on TP1.
        assertEquals("100 \u03a9", measure(module.TP1, module.TP4));
        drag(module.Positive_Lead, module.TP5);
        assertEquals(INFINITE, module.Meter_Display.Text());
        // 700 Ω from TP6 to TP10 is a series sum of listed values; red then on TP5 reads 0 Ω.
        assertEquals("700 \u03a9", measure(module.TP6, module.TP10));
        drag(module.Positive_Lead, module.TP5);
        assertEquals("0 \u03a9", module.Meter_Display.Text());
    }

    @Test
    public void aShortedWireLeavesNoVoltageAndPutsTheResistorsInParallel() {
        choose(3);
        // Problem 3 reads no source voltage; per the test name, its resistances combine as
        // R1·R2/(R1+R2), so a reading falls below either value alone.
        assertEquals("0 V", measure(module.TP10, module.TP1));
        resistanceMode();
        assertEquals("90 \u03a9", measure(module.TP2, module.TP3));
        assertEquals("250 \u03a9", measure(module.TP4, module.TP8));
        assertEquals("0 \u03a9", measure(module.TP1, module.TP10));
    }

    @Test
    public void anOpenWireCutsItsSourceEndOffTheCircuit() {
        choose(4);
        // Problem 4 puts the 12 V across TP2 to TP1 and leaves TP1 to TP3 open in resistance mode.
        assertEquals("12 V", measure(module.TP2, module.TP1));
        resistanceMode();
        assertEquals(INFINITE, measure(module.TP1, module.TP3));
        // 1000 Ω from TP2 to TP10 equals the sum 100 + 200 + 300 + 400 of the four listed values.
        assertEquals("1000 \u03a9", measure(module.TP2, module.TP10));
    }

    @Test
    public void toolInfoAndPowerButtonsDoWhatTheirNamesSay() {
        // Tool_Button hides and restores the meter sprite, both leads and the display together.
        module.Tool_Button.getView().performClick();
        assertFalse(module.Meter_Sprite.Visible() || module.Negative_Lead.Visible() || module.Positive_Lead.Visible() || module.Meter_Display.Visible());
        module.Tool_Button.getView().performClick();
        assertTrue(module.Meter_Sprite.Visible() && module.Negative_Lead.Visible() && module.Positive_Lead.Visible() && module.Meter_Display.Visible());
        // Info_Button toggles Info_Label, whose text explains the open-part rule.
        module.Info_Button.getView().performClick();
        assertTrue(module.Info_Label.Visible());
        assertTrue(module.Info_Label.Text().contains("the whole source voltage appears across the open part"));
        module.Info_Button.getView().performClick();
        assertFalse(module.Info_Label.Visible());
        assertEquals("12 V", measure(module.TP10, module.TP1));
        // With power off, the button reads Power OFF and the display 0 V; turning it back on
        // restores 12 V with the leads in place.
        module.Power_Source_Button.getView().performClick();
        assertEquals("Power OFF", module.Power_Source_Button.Text());
        assertEquals("0 V", module.Meter_Display.Text());
        module.Power_Source_Button.getView().performClick();
        assertEquals("12 V", module.Meter_Display.Text());
    }

    @Test
    public void clocksCountTheTimeShowTheStepsInTurnAndKeepTheScreenAwake() {
        // The steps appear in turn: Step_1 by 700 ms, steps 2 to 4 by 2.9 s, and the column is
        // hidden by 4.5 s.
        assertFalse(module.Step_1.Visible());
        assertEquals(0, module.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        idle(700);
        assertTrue(module.Step_1.Visible() && !module.Step_2.Visible());
        idle(2200);
        assertTrue(module.Step_2.Visible() && module.Step_3.Visible() && module.Step_4.Visible() && module.Steps_Column.Visible());
        idle(1600);
        assertFalse(module.Steps_Column.Visible());
        // Time_Label reads 4 at 4.5 s and 5 at 5.4 s, when the keep-screen-on flag is also set.
        assertEquals("4", module.Time_Label.Text());
        idle(900);
        assertEquals("5", module.Time_Label.Text());
        assertTrue((module.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void adjustScreenSizeCentresTheAnswersAndTheCircuitOnAWideScreen() {
        // The margins start at 0 and are only set once the looper runs, to 40 on this 400dp-wide
        // screen.
        assertEquals(0, module.Circuit_Margin.Width());
        idle(100);
        assertEquals(40, module.Circuit_Margin.Width());
        assertEquals(40, module.Answer_Margin.Width());
    }

    @Test
    public void exitDemoClosesTheModuleAfterFiveMinutesAndTheMenuShowsAgain() {
        // The module is paused just before the 300 s mark, so the timer fires in the background;
        // it then finishes and shows the demo toast.
        idle(299_000);
        assertFalse(module.isFinishing());
        controller.pause();
        idle(1000);
        assertTrue(module.isFinishing());
        assertEquals("The demo time is over. Upgrade to the Pro Version to keep practising.", ShadowToast.getTextOfLatestToast());
        // Resuming the menu checks that it is still alive and still offers Module 1.
        menu.resume();
        assertFalse(menu.get().isFinishing());
        assertTrue(menu.get().Series_Module1.Visible());
    }
}
