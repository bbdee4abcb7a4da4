/*
 * Shows a rating dialog on each click of its view, with the TipsTricksActivity it holds serving as
 * the dialog context and as the owner both button listeners reach.
 */
package app.guide.screens;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.TipsTricksActivity;

import org.diamond.calculat.freefire.R;

public class TipsRateListener implements View.OnClickListener {
    public final TipsTricksActivity activity;

    public TipsRateListener(TipsTricksActivity tipstrickactivity) {
        activity = tipstrickactivity;
    }

    @Override
    public void onClick(View view) {
        // A new builder and dialog are made on every click; none is kept between clicks.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        // The button listeners are handed this listener, not the activity, and reach the activity
        // through its field activity.
        builder.setPositiveButton(R.string.ratebtn, new TipsRateYesListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new TipsRateNoListener(this));
        // The back key cannot close the dialog, so the user closes it only through its two
        // buttons.
        builder.setCancelable(false);
        builder.show();
    }
}
