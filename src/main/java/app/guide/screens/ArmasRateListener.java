package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.ArmasActivity;

import org.diamond.calculat.freefire.R;

public class ArmasRateListener implements View.OnClickListener {
    public final ArmasActivity categorieguide1;

    public ArmasRateListener(ArmasActivity armaseactivity) {
        categorieguide1 = armaseactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder logro1 = new AlertDialog.Builder(categorieguide1);
        logro1.setTitle(R.string.rateapp);
        logro1.setMessage(R.string.ratedesc);
        // The button listeners are given this listener, not the activity, and reach the activity
        // via categorieguide1.
        logro1.setPositiveButton(R.string.ratebtn, new ArmasRateYesListener(this));
        logro1.setNegativeButton(R.string.cancelbtn, new ArmasRateNoListener(this));
        logro1.setCancelable(false);
        logro1.show();
    }
}
