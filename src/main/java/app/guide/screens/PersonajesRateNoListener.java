/*
 * Dialog click handler that dismisses the dialog and nothing else, for every button value.
 */
package app.guide.screens;

import android.content.DialogInterface;

public class PersonajesRateNoListener implements DialogInterface.OnClickListener {
    public final PersonajesRateListener ratelistener;

    public PersonajesRateNoListener(PersonajesRateListener ratelistener) {
        this.ratelistener = ratelistener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No intent is started here; RateDialogTest checks that the negative click starts none.
        dialog.dismiss();
    }
}
