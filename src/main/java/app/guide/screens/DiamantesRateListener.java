/*
 * Shows a rating dialog on each click of its view, using the DiamantesActivity it holds as the
 * dialog context.
 */
package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.DiamantesActivity;

import org.diamond.calculat.freefire.R;

public class DiamantesRateListener implements View.OnClickListener {
    public final DiamantesActivity activity;

    public DiamantesRateListener(DiamantesActivity diamanteactivity) {
        activity = diamanteactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        // Button listeners get this listener, not the activity, and reach the activity through the
        // field activity.
        builder.setPositiveButton(R.string.ratebtn, new DiamantesRateYesListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new DiamantesRateNoListener(this));
        // The back key cannot close the dialog, so the user closes it only through its two
        // buttons.
        builder.setCancelable(false);
        builder.show();
    }
}
