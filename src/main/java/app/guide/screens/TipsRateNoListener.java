/*
 * Closes the dialog on any click; the which value is ignored.
 */
package app.guide.screens;

import android.content.DialogInterface;

public class TipsRateNoListener implements DialogInterface.OnClickListener {
    public final TipsRateListener ratelistener;

    public TipsRateNoListener(TipsRateListener ratelistener) {
        this.ratelistener = ratelistener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This only closes the dialog; RateDialogTest expects no started activity afterwards.
        dialog.dismiss();
    }
}
