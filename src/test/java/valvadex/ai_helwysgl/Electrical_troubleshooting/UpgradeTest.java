/*
 * Checks the Upgrade screen under Robolectric. Each of Screen1's Parallel_circuits,
 * Control_Circuits and Upgrade buttons must start it showing the offer text, and its Button1 must
 * finish it and leave the menu running. Its process-exception procedure must turn a
 * YailRuntimeError into an alert with the error's message.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    @Test
    public void menuButtonsOpenTheOfferAndButton1ReturnsToTheMenu() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 menu = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // One Screen1 serves all three buttons, so each pass must leave it resumed and not
        // finishing; the last asserts check this before the next click.
        for (Button opener : new Button[] {menu.Parallel_circuits, menu.Control_Circuits, menu.Upgrade}) {
            opener.getView().performClick();
            // Robolectric only records the started intent; building Upgrade from it runs onCreate,
            // $define and Initialize.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            controller.pause();
            Upgrade offer = Robolectric.buildActivity(Upgrade.class, intent).setup().get();
            assertTrue(offer.Label2.Visible());
            assertEquals("Upgrade to the Pro Version to solve more problems and become an expert.", offer.Label2.Text());
            offer.Button1.getView().performClick();
            assertTrue(offer.isFinishing());
            controller.resume();
            assertFalse(menu.isFinishing());
            assertTrue(menu.Upgrade.Visible() && menu.Parallel_circuits.Visible() && menu.Series_circuits.Visible());
        }
    }

    @Test
    public void processExceptionTakesTheExceptionAndShowsItsAlert() throws Throwable {
        Upgrade offer = Robolectric.buildActivity(Upgrade.class).setup().get();
        offer.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        // Runs whatever the procedure posted to the main looper before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Only the message is compared; the second constructor argument is not checked.
        assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    }
}
