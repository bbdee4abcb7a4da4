package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.DiamantesActivity;

import org.diamond.calculat.freefire.R;

public class DiamantesRateListener implements View.OnClickListener {
    public final DiamantesActivity categorieguide1;

    public DiamantesRateListener(DiamantesActivity diamanteactivity) {
        categorieguide1 = diamanteactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder logro1 = new AlertDialog.Builder(categorieguide1);
        logro1.setTitle(R.string.rateapp);
        logro1.setMessage(R.string.ratedesc);
        // Both button listeners receive this listener rather than the activity; they reach the
        // activity through the public final field.
        logro1.setPositiveButton(R.string.ratebtn, new DiamantesRateYesListener(this));
        logro1.setNegativeButton(R.string.cancelbtn, new DiamantesRateNoListener(this));
        logro1.setCancelable(false);
        logro1.show();
    }
}
