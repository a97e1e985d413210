/*
 * Drives the Module 2 screen under Robolectric the way a user reaches it. Each test opens Screen1,
 * taps the series-circuits button and then the Module 2 button, and starts Series_Circuit2 with
 * the intent the menu fired. The helpers turn lead drags, button taps and spinner choices into
 * real touch and click events, then advance the main looper so timers and posted work run.
 * Assertions read labels, the meter display and entries of the screen's global variable
 * environment. Unless a test changes it first, each one starts from the opening state: Problem 6,
 * voltage mode and 0.00 V.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Series_Circuit2Test {
    /**
     * Kept past setup so the exit test can resume the menu once the module has finished.
     */
    private ActivityController<Screen1> menu;
    /**
     * Kept so a test can pause the module and check that its timers still run in the background.
     */
    private ActivityController<Series_Circuit2> controller;
    private Series_Circuit2 screen;

    @Before
    public void openFromModule2() {
        // setup() runs create, start and resume; the 5 s idle lets Screen1's early timers fire
        // before its buttons are tapped.
        menu = Robolectric.buildActivity(Screen1.class).setup();
        idle(5000);
        // Taps in menu order, series circuits first and then Module 2, as a user would.
        menu.get().Series_circuits.getView().performClick();
        menu.get().Series_Module2.getView().performClick();
        // The intent Screen1 passed to startActivity, so the module is built with whatever the
        // menu put in it.
        Intent intent = shadowOf(menu.get()).getNextStartedActivity();
        // Pausing the menu mirrors the real lifecycle, where the launching activity pauses before
        // the new one resumes.
        menu.pause();
        controller = Robolectric.buildActivity(Series_Circuit2.class, intent).setup();
        screen = controller.get();
    }

    private static void idle(long millis) {
        // Robolectric's main looper only moves when told to, so without this the clock timers and
        // posted callbacks never fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void touch(View view, int action, double x, double y) {
        // Canvas coordinates are scaled by the display density into the pixel positions a
        // MotionEvent carries; at density 1.5, (20, 30) is sent as (30, 45).
        float density = view.getResources().getDisplayMetrics().density;
        MotionEvent event = MotionEvent.obtain(0, 0, action, (float) x * density, (float) y * density, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the pool once the view has handled it.
        event.recycle();
    }

    /** Drags a lead by its middle onto the middle of a test point, as a finger on the canvas does. */
    private void drag(ImageSprite lead, ImageSprite point) {
        View canvas = screen.Circuit_Canvas.getView();
        // The fixed offsets 10 and 7 stand for half the lead's size and half the test point's
        // size, as the comment above says; if the sprites change size, the touch can land off
        // centre.
        touch(canvas, MotionEvent.ACTION_DOWN, lead.X() + 10, lead.Y() + 10);
        // A single MOVE jumps straight to the target and UP releases there, so the lead lands in
        // one step.
        touch(canvas, MotionEvent.ACTION_MOVE, point.X() + 7, point.Y() + 7);
        touch(canvas, MotionEvent.ACTION_UP, point.X() + 7, point.Y() + 7);
    }

    private String measure(ImageSprite red, ImageSprite black) {
        // The black lead goes down first, so the returned text is the reading once both nodes are
        // set; the red point is the first argument, which decides the sign.
        drag(screen.Negative_Lead, black);
        drag(screen.Positive_Lead, red);
        return screen.Meter_Display.Text();
    }

    private static void click(Button button) {
        button.getView().performClick();
        // The 200 ms idle lets work posted by the click run before the caller asserts.
        idle(200);
    }

    private void choose(int position) {
        android.widget.Spinner chooser = (android.widget.Spinner) screen.Spinner1.getView();
        // Calls the listener directly instead of setSelection, so the choice arrives at once;
        // position 0 is Problem 6 and 1 is Problem 7.
        chooser.getOnItemSelectedListener().onItemSelected(chooser, null, position, position);
        idle(200);
    }

    private Object node(String global) {
        // Reads a screen global by symbol name, such as g$Positive_Node.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(global));
    }

    @Test
    public void module2OpensWithTheCircuitTheMeterItsLeadsTheChooserAndTheFaultButtons() {
        assertTrue(screen.Circuit_Canvas.Visible());
        ImageSprite[] points = {screen.TP1A, screen.TP1B, screen.TP2A, screen.TP2B, screen.TP3A, screen.TP3B,
            screen.TP4A, screen.TP4B, screen.TP5A, screen.TP5B, screen.TP6A, screen.TP6B};
        // Twelve distinct "x,y" strings prove that no two test points share a position.
        Set<String> places = new HashSet<>();
        for (ImageSprite point : points) {
            assertTrue(point.Visible());
            places.add(point.X() + "," + point.Y());
        }
        assertEquals(12, places.size());
        assertTrue(screen.Negative_Lead.Visible() && screen.Positive_Lead.Visible());
        // Opening state: voltage mode at 0.00 V with Problem 6 chosen and named in the label.
        assertEquals("0.00 V", screen.Meter_Display.Text());
        assertEquals("Problem 6", screen.Spinner1.Selection());
        assertEquals("Problem 6", screen.Problem_Label.Text());
        Button[] faults = {screen.Wire_1ButtonOpen, screen.Wire_2ButtonOpen, screen.Wire_3ButtonOpen, screen.Wire_4ButtonOpen,
            screen.Wire_5ButtonOpen, screen.Wire6_ButtonOpen, screen.Wire1_Short, screen.Wire2_Short, screen.Wire3_Short,
            screen.Wire4_Short, screen.Wire5_Short, screen.Wire6_Short, screen.Resistor_Open1Button, screen.Resistor_2ButtonOpen,
            screen.Resistor_3ButtonOpen, screen.Resistor1_Short, screen.Resistor2_Short, screen.Resistor3_Short};
        for (Button fault : faults) {
            assertTrue(fault.Visible());
        }
    }

    @Test
    public void spinner1OffersProblems6And7AndTheLabelShowsTheChoice() {
        android.widget.SpinnerAdapter problems = ((android.widget.Spinner) screen.Spinner1.getView()).getAdapter();
        // Only two problems; index 1 is Problem 7, so index 0 is the Problem 6 selected at start.
        assertEquals(2, problems.getCount());
        assertEquals("Problem 7", problems.getItem(1));
        choose(1);
        assertEquals("Problem 7", screen.Problem_Label.Text());
        // Choosing a problem also sets State_Label, here to b.
        assertEquals("b", screen.State_Label.Text());
    }

    @Test
    public void theMeterAndCircuitButtonsSwitchTheModeAndTheState() {
        // Multimeter_Button toggles the mode: the first tap gives resistance, reading infinity
        // ohms in this opening state, and the second tap returns to voltage.
        click(screen.Multimeter_Button);
        assertEquals("Resistance", screen.Meter_Mode.Selection());
        assertEquals("\u221e \u03a9", screen.Meter_Display.Text());
        click(screen.Multimeter_Button);
        assertEquals("Voltage", screen.Meter_Mode.Selection());
        // Each pair is a button and the State_Label expected after tapping it; order matters
        // because the result depends on the state before. For example, Fuse_Button moves d to c,
        // but right after Switch_Button it leaves b as b.
        String[][] steps = {{"SW_Control", "d"}, {"Fuse_Button", "c"}, {"Switch_Button", "b"}, {"Fuse_Button", "b"},
            {"SW_Control", "d"}, {"Fuse_Button", "c"}, {"Extra_Jumper", "d"}};
        for (String[] step : steps) {
            // Any name other than the first three falls through to Extra_Jumper.
            Button button = step[0].equals("SW_Control") ? screen.SW_Control : step[0].equals("Fuse_Button") ? screen.Fuse_Button
                : step[0].equals("Switch_Button") ? screen.Switch_Button : screen.Extra_Jumper;
            click(button);
            // The button name is the assertion message, so a failure names the step that broke.
            assertEquals(step[0], step[1], screen.State_Label.Text());
        }
        // After the jumper step, the feedback explains that the fuse is blown.
        assertEquals("The jumper closed the circuit around the switch, and the short blew the fuse.", screen.Feedback_Label.Text());
    }

    @Test
    public void aLeadOnATestPointRecordsItsNodeAndTheMeterShowsTheReadingOfBothNodes() {
        drag(screen.Positive_Lead, screen.TP1A);
        // With only the red lead placed, its node is recorded but the reading stays 0.00 V.
        assertEquals(Series_Circuit2.Lit670, node("g$Positive_Node"));
        assertEquals("0.00 V", screen.Meter_Display.Text());
        drag(screen.Negative_Lead, screen.TP6B);
        // The black lead on TP6B records Lit217 and gives 12.00 V against TP1A.
        assertEquals(Series_Circuit2.Lit217, node("g$Negative_Node"));
        assertEquals("12.00 V", screen.Meter_Display.Text());
        drag(screen.Positive_Lead, screen.TP3B);
        // TP3B records the same Lit217 node as TP6B, so leads on one node read 0.00 V.
        assertEquals(Series_Circuit2.Lit217, node("g$Positive_Node"));
        assertEquals("0.00 V", screen.Meter_Display.Text());
        // A DOWN and a MOVE to (160, 120) with no UP; the node already reads Lit4, so it is
        // updated while the lead moves, not only on release.
        touch(screen.Circuit_Canvas.getView(), MotionEvent.ACTION_DOWN, screen.Negative_Lead.X() + 10, screen.Negative_Lead.Y() + 10);
        touch(screen.Circuit_Canvas.getView(), MotionEvent.ACTION_MOVE, 160, 120);
        assertEquals(Series_Circuit2.Lit4, node("g$Negative_Node"));
    }

    @Test
    public void aLandingLeadShowsTheReadingOfAPairItsRuleListsAndLeavesOtherPairsToTheMeter() {
        drag(screen.Negative_Lead, screen.TP6B);
        drag(screen.Positive_Lead, screen.TP1A);
        // Clearing the display lets the direct CollidedWith calls show which of them writes a
        // reading.
        screen.Meter_Display.Text("");
        screen.Negative_Lead.CollidedWith(screen.TP6B);
        // The black lead landing on TP6B writes nothing, while the red lead landing on TP1A writes
        // 12.00 V.
        assertEquals("", screen.Meter_Display.Text());
        screen.Positive_Lead.CollidedWith(screen.TP1A);
        assertEquals("12.00 V", screen.Meter_Display.Text());
    }

    @Test
    public void withTheSwitchOffAndTheFuseBlownWire2ReadsNoVoltageAgainstAnyOtherWire() {
        // SW_Control alone moves the circuit to state d.
        click(screen.SW_Control);
        assertEquals("d", screen.State_Label.Text());
        // Wire 2's points read 0.00 V against the other wires, yet TP1A to TP3A still has the full
        // 12.00 V.
        assertEquals("0.00 V", measure(screen.TP3A, screen.TP2A));
        assertEquals("0.00 V", measure(screen.TP2B, screen.TP6B));
        assertEquals("12.00 V", measure(screen.TP1A, screen.TP3A));
    }

    @Test
    public void anOpenPartShowsTheSourceVoltageAcrossItAndInfiniteResistance() {
        // Swapping the leads flips the sign: red on TP2B with black on TP3A reads 12.00 V, and the
        // reverse reads -12.00 V.
        assertEquals("12.00 V", measure(screen.TP2B, screen.TP3A));
        assertEquals("-12.00 V", measure(screen.TP3A, screen.TP2B));
        assertEquals("0.00 V", measure(screen.TP3B, screen.TP4A));
        click(screen.Multimeter_Button);
        // The same pair reads infinity in resistance mode.
        assertEquals("\u221e \u03a9", measure(screen.TP2B, screen.TP3A));
    }

    @Test
    public void problem6ResistanceReadingsAreOhmsLawWithResistor2Shorted() {
        // SW_Control then Fuse_Button gives state c, and resistance is read from there.
        click(screen.SW_Control);
        click(screen.Fuse_Button);
        click(screen.Multimeter_Button);
        assertEquals("c", screen.State_Label.Text());
        assertEquals("100 \u03a9", measure(screen.TP4A, screen.TP3A));
        // 0 Ω between TP5A and TP4B is the reading the test name ties to resistor 2 shorted.
        assertEquals("0 \u03a9", measure(screen.TP5A, screen.TP4B));
        assertEquals("400 \u03a9", measure(screen.TP6A, screen.TP2A));
        assertEquals("\u221e \u03a9", measure(screen.TP1B, screen.TP2A));
    }

    @Test
    public void problem7IsMeasuredAsFoundAndShowsResistor1Shorted() {
        // Problem 7 is read in resistance mode without changing the switch or fuse first.
        choose(1);
        click(screen.Multimeter_Button);
        assertEquals("0 \u03a9", measure(screen.TP4A, screen.TP3B));
        assertEquals("500 \u03a9", measure(screen.TP6B, screen.TP3A));
        assertEquals("\u221e \u03a9", measure(screen.TP2B, screen.TP3A));
        // Tapping SW_Control here keeps state b, and the feedback says the problem is measured as
        // found.
        click(screen.SW_Control);
        assertEquals("b", screen.State_Label.Text());
        assertEquals("Problem 7 is measured as found: switch ON, fuse blown.", screen.Feedback_Label.Text());
    }

    @Test
    public void faultButtonsJudgeTheAnswerAgainstTheChosenProblem() {
        click(screen.Wire_1ButtonOpen);
        // A wrong fault button only sets the feedback; the thumb stays hidden.
        assertEquals("Wrong: Wire 1 open is not the fault. Keep measuring.", screen.Feedback_Label.Text());
        assertFalse(screen.Thumbs_Up.Visible());
        click(screen.Resistor2_Short);
        // The right answer fills Answer_Label, praises it and shows the thumb, which is hidden
        // again within 3 s.
        assertEquals("Resistor 2 shorted", screen.Answer_Label.Text());
        assertEquals("Right! Resistor 2 shorted is the fault of Problem 6.", screen.Feedback_Label.Text());
        assertTrue(screen.Thumbs_Up.Visible());
        idle(3000);
        assertFalse(screen.Thumbs_Up.Visible());
        choose(1);
        // After switching to Problem 7, resistor 2 shorted no longer counts, but resistor 1
        // shorted does.
        click(screen.Resistor2_Short);
        assertFalse(screen.Thumbs_Up.Visible());
        click(screen.Resistor1_Short);
        assertTrue(screen.Thumbs_Up.Visible());
    }

    @Test
    public void toolInfoAndPowerSourceButtonsShowWhatTheyName() {
        // Tool_Button toggles Tools_Panel; Info_Button shows Info_Label; Power_Source_Button
        // describes the source in the feedback.
        click(screen.Tool_Button);
        assertTrue(screen.Tools_Panel.Visible());
        click(screen.Tool_Button);
        assertFalse(screen.Tools_Panel.Visible());
        click(screen.Info_Button);
        assertTrue(screen.Info_Label.Visible());
        click(screen.Power_Source_Button);
        assertEquals("Power source: 12 V DC, + to wire 1 and - to wire 6.", screen.Feedback_Label.Text());
    }

    @Test
    public void theClocksCountTimeShowTheHintKeepTheScreenOnAndFitTheMeter() {
        int flags = screen.getWindow().getAttributes().flags;
        // The keep-screen-on flag is clear at start and is set by the time 10 s have passed.
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        idle(1100);
        // Time_Label counts whole seconds, 1 after 1.1 s and 10 after 10.1 s; the hint in
        // Info_Label is gone by then.
        assertEquals("1", screen.Time_Label.Text());
        assertTrue(screen.Info_Label.Visible());
        // The meter takes the width the spinner and the meter button leave; for example, 360 - 120
        // - 80 = 160.
        assertEquals(screen.Width() - screen.Spinner1.Width() - screen.Multimeter_Button.Width(), screen.Meter_Display.Width());
        idle(9000);
        assertEquals("10", screen.Time_Label.Text());
        assertFalse(screen.Info_Label.Visible());
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void exitDemoClosesTheModuleAfterItsTimeEvenInTheBackgroundAndTheMenuShowsAgain() {
        // The module is paused first, so the demo timer has to fire in the background: not
        // finishing at 299 s, finishing by 300 s.
        controller.pause();
        idle(299000);
        assertFalse(screen.isFinishing());
        idle(1000);
        assertTrue(screen.isFinishing());
        // Resuming the menu afterwards checks that it is still alive and still offers Module 2.
        menu.resume();
        assertFalse(menu.get().isFinishing());
        assertTrue(menu.get().Series_Module2.Visible());
    }
}
