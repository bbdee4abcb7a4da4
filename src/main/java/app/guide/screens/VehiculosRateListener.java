package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.VehiculosActivity;

import org.diamond.calculat.freefire.R;

public class VehiculosRateListener implements View.OnClickListener {
    public final VehiculosActivity categorieguide1;

    public VehiculosRateListener(VehiculosActivity vehiculosactivity) {
        categorieguide1 = vehiculosactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder logro1 = new AlertDialog.Builder(categorieguide1);
        logro1.setTitle(R.string.rateapp);
        logro1.setMessage(R.string.ratedesc);
        // Each button listener gets this listener; the activity stays reachable to them through
        // the public final field.
        logro1.setPositiveButton(R.string.ratebtn, new VehiculosRateYesListener(this));
        logro1.setNegativeButton(R.string.cancelbtn, new VehiculosRateNoListener(this));
        logro1.setCancelable(false);
        logro1.show();
    }
}
