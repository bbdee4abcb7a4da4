package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.TipsTricksActivity;

import org.diamond.calculat.freefire.R;

public class TipsRateListener implements View.OnClickListener {
    public final TipsTricksActivity categorieguide1;

    public TipsRateListener(TipsTricksActivity tipstrickactivity) {
        categorieguide1 = tipstrickactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder logro1 = new AlertDialog.Builder(categorieguide1);
        logro1.setTitle(R.string.rateapp);
        logro1.setMessage(R.string.ratedesc);
        // The button listeners are handed this listener, not the activity, and reach the activity
        // through categorieguide1.
        logro1.setPositiveButton(R.string.ratebtn, new TipsRateYesListener(this));
        logro1.setNegativeButton(R.string.cancelbtn, new TipsRateNoListener(this));
        logro1.setCancelable(false);
        logro1.show();
    }
}
