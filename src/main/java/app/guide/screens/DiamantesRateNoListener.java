/*
 * Dialog click handler whose only effect is to dismiss the dialog, whichever button fired.
 */
package app.guide.screens;

import android.content.DialogInterface;

public class DiamantesRateNoListener implements DialogInterface.OnClickListener {
    public final DiamantesRateListener ratelistener;

    public DiamantesRateNoListener(DiamantesRateListener ratelistener) {
        this.ratelistener = ratelistener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // RateDialogTest expects no activity to start after this click, only the dialog closing.
        dialog.dismiss();
    }
}
