/*
 * Dialog click handler that dismisses the dialog whatever button value it receives.
 */
package app.guide.screens;

import android.content.DialogInterface;

public class VehiculosRateNoListener implements DialogInterface.OnClickListener {
    public final VehiculosRateListener ratelistener;

    public VehiculosRateNoListener(VehiculosRateListener ratelistener) {
        this.ratelistener = ratelistener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing else runs, so RateDialogTest finds no started activity after this click.
        dialog.dismiss();
    }
}
