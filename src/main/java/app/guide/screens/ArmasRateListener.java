package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.ArmasActivity;

import org.diamond.calculat.freefire.R;

public class ArmasRateListener implements View.OnClickListener {
    public final ArmasActivity activity;

    public ArmasRateListener(ArmasActivity armasactivity) {
        activity = armasactivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        // The button listeners are given this listener, not the activity, and reach the activity
        // via its field activity.
        builder.setPositiveButton(R.string.ratebtn, new ArmasRateYesListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new ArmasRateNoListener(this));
        builder.setCancelable(false);
        builder.show();
    }
}
