/*
 * Checks that each page screen, after a recreation, holds exactly its expected number of pages,
 * each labelled with a word and its one-based position, plus a visible rate button.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.diamond.calculat.freefire.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static void assertPages(Class<? extends Activity> screen, String page, int count) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        // Recreated, the screen gets its pages back from the saved state, not a second set.
        Activity activity = controller.recreate().get();
        ViewGroup paginas = activity.findViewById(R.id.paginas);
        // Pages added a second time on recreation would show up here, e.g. 30 children for
        // Personajes instead of 15.
        assertEquals(count, paginas.getChildCount());
        for (int i = 0; i < count; i++) {
            // Labels are one-based, so child 0 of Armas must read Arma 1 and child 6 Arma 7; the
            // cast requires each page's root view to be a TextView.
            assertEquals(page + " " + (i + 1), ((TextView) paginas.getChildAt(i)).getText().toString());
        }
        assertTrue(activity.findViewById(R.id.rate).isShown());
    }

    @Test
    public void eachScreenShowsAllItsPagesInOrder() {
        assertPages(PersonajesActivity.class, "Personaje", 15);
        assertPages(ArmasActivity.class, "Arma", 7);
        assertPages(VehiculosActivity.class, "Vehículo", 7);
    }
}
