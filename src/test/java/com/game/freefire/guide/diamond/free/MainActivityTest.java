/*
 * Robolectric tests of navigation: the launcher entry must resolve to MainActivity, each menu
 * button must start its own screen, and the Diamantes screen must show its text and rate button.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.diamond.calculat.freefire.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachScreen() throws Exception {
        // Starts what the manifest declares as MAIN/LAUNCHER, as Android's launcher does.
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares MAIN/LAUNCHER, so the
        // next line would throw instead of failing an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, start);
        // setup runs the activity through create, start and resume and makes it visible, so the
        // buttons exist and are clickable.
        Activity main = Robolectric.buildActivity(start, launch).setup().get();

        // The two arrays are paired by index, e.g. index 3 pairs R.id.diamantes with
        // DiamantesActivity; keep them the same length and order.
        int[] buttons = {R.id.personajes, R.id.armas, R.id.vehiculos, R.id.diamantes, R.id.trucos};
        Class<?>[] screens = {PersonajesActivity.class, ArmasActivity.class, VehiculosActivity.class,
                DiamantesActivity.class, TipsTricksActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // performClick returns true only when a click listener is attached, so an unwired
            // button fails here.
            assertTrue(main.findViewById(buttons[i]).performClick());
            // getNextStartedActivity consumes the queued intent, so each pass sees only the one
            // its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void diamantesShowsItsTextAndRateButton() {
        Activity diamantes = Robolectric.setupActivity(DiamantesActivity.class);
        assertEquals(diamantes.getString(R.string.diamantestexto),
                ((TextView) diamantes.findViewById(R.id.texto)).getText().toString());
        assertTrue(diamantes.findViewById(R.id.rate).isShown());
    }
}
