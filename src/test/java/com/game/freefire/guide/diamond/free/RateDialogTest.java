/*
 * Checks the rating flow on all five screens: the rate button opens a non-cancelable dialog with
 * the rate title and text, its positive button starts a view intent for the store page, and its
 * negative button closes it without starting anything.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.diamond.calculat.freefire.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private static AlertDialog openRateDialog(Activity activity) {
        activity.findViewById(R.id.rate).performClick();
        // getLatestDialog returns the last dialog shown, so each call must follow its own rate
        // click to see a fresh dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.rateapp), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.ratedesc), shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    /* The dialog hands a button's click to its listener through the main looper. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The checks after a click see its effect only once this idle has run the queued work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyScreenAsksForARating() {
        for (Class<? extends Activity> screen : new Class[] {PersonajesActivity.class, ArmasActivity.class,
                VehiculosActivity.class, DiamantesActivity.class, TipsTricksActivity.class}) {
            Activity activity = Robolectric.setupActivity(screen);

            click(openRateDialog(activity), DialogInterface.BUTTON_POSITIVE);
            Intent market = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, market.getAction());
            // The expected id is the application package, which differs from the Java package of
            // the activities.
            assertEquals("market://details?id=org.diamond.calculat.freefire", market.getDataString());

            AlertDialog dialog = openRateDialog(activity);
            click(dialog, DialogInterface.BUTTON_NEGATIVE);
            assertFalse(dialog.isShowing());
            // The positive click's intent was already consumed above, so null here means the
            // negative click started nothing.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }
}
