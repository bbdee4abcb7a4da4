/*
 * Tips screen: builds three tips from string and color resources each time it is created and hands
 * them, with this activity, to a TipsAdapter that fills the list rows. Since getString runs here,
 * the texts follow the current locale.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.Arrays;

import app.guide.screens.Tip;
import app.guide.screens.TipsAdapter;
import app.guide.screens.TipsRateListener;

import org.diamond.calculat.freefire.R;

public class TipsTricksActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply both R.id.rate and R.id.lista, or the calls and the ListView cast
        // below throw.
        setContentView(R.layout.activitytrucos);
        findViewById(R.id.rate).setOnClickListener(new TipsRateListener(this));
        ((ListView) findViewById(R.id.lista)).setAdapter(new TipsAdapter(Arrays.asList(
                new Tip(getString(R.string.truco1titulo), getString(R.string.truco1descripcion),
                        getString(R.string.truco1accion), R.color.truco1),
                new Tip(getString(R.string.truco2titulo), getString(R.string.truco2descripcion),
                        getString(R.string.truco2accion), R.color.truco2),
                new Tip(getString(R.string.truco3titulo), getString(R.string.truco3descripcion),
                        getString(R.string.truco3accion), R.color.truco3)), this));
    }
}
