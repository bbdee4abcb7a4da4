/*
 * Dialog click handler that closes its dialog and starts nothing.
 */
package app.guide.screens;

import android.content.DialogInterface;

public class ArmasRateNoListener implements DialogInterface.OnClickListener {
    public final ArmasRateListener ratelistener;

    public ArmasRateNoListener(ArmasRateListener ratelistener) {
        this.ratelistener = ratelistener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is never read, so any button given this handler acts alike.
        dialog.dismiss();
    }
}
