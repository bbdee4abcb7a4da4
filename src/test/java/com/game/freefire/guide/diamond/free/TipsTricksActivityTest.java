/*
 * Checks the tips list: its adapter holds three Tip items, binds each tip's texts and background
 * color into a row, and rebinds a recycled row instead of inflating another.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.guide.screens.Tip;

import org.diamond.calculat.freefire.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTricksActivityTest {
    private static void assertRow(Activity activity, View row, Tip tip) {
        assertEquals(tip.title, ((TextView) row.findViewById(R.id.TituloTruco)).getText().toString());
        assertEquals(tip.description, ((TextView) row.findViewById(R.id.DescripcionTruco)).getText().toString());
        assertEquals(tip.action, ((TextView) row.findViewById(R.id.AccionTruco)).getText().toString());
        // backgroundResource is a color resource id, so it is resolved through getColor before
        // comparing with the row's ColorDrawable color.
        assertEquals(activity.getColor(tip.backgroundResource), ((ColorDrawable) row.getBackground()).getColor());
    }

    @Test
    public void listShowsTipsAndReusesRecycledRows() {
        Activity activity = Robolectric.setupActivity(TipsTricksActivity.class);
        ListView lista = activity.findViewById(R.id.lista);
        ListAdapter adapter = lista.getAdapter();
        assertEquals(3, adapter.getCount());
        Tip first = (Tip) adapter.getItem(0);
        assertEquals(activity.getString(R.string.truco1titulo), first.title);

        // A null convertView makes the adapter build a new row.
        View row = adapter.getView(0, null, lista);
        assertRow(activity, row, first);
        // assertSame shows the recycled view comes back as is, and the next line shows its
        // contents now hold tip 1.
        assertSame(row, adapter.getView(1, row, lista));
        assertRow(activity, row, (Tip) adapter.getItem(1));
    }
}
