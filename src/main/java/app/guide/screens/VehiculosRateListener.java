/*
 * Shows a rating dialog on each click of its view, using the VehiculosActivity it holds as the
 * dialog context.
 */
package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.VehiculosActivity;

import org.diamond.calculat.freefire.R;

public class VehiculosRateListener implements View.OnClickListener {
    public final VehiculosActivity activity;

    public VehiculosRateListener(VehiculosActivity vehiculosactivity) {
        activity = vehiculosactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        // Button listeners get this listener, not the activity, and reach the activity through the
        // field activity.
        builder.setPositiveButton(R.string.ratebtn, new VehiculosRateYesListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new VehiculosRateNoListener(this));
        // The back key cannot close the dialog, so the user closes it only through its two
        // buttons.
        builder.setCancelable(false);
        builder.show();
    }
}
