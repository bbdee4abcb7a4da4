/*
 * Dialog click handler that starts a view intent for the store page of the running package, taking
 * the activity from the rate listener passed in.
 */
package app.guide.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class ArmasRateYesListener implements DialogInterface.OnClickListener {
    public final ArmasRateListener ratelistener;

    public ArmasRateYesListener(ArmasRateListener ratelistener) {
        this.ratelistener = ratelistener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Opens this app's page in the store.
        ratelistener.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + ratelistener.activity.getPackageName())));
    }
}
