package app.guide.screens;

import android.view.View;

import com.game.freefire.guide.diamond.free.DiamantesActivity;

import org.diamond.calculat.freefire.R;

public class DiamantesRateListener implements View.OnClickListener {
    public final DiamantesActivity categorieguide1;

    public DiamantesRateListener(DiamantesActivity diamanteactivity) {
        categorieguide1 = diamanteactivity;
    }

    @Override
    public void onClick(View view) {
        a.b.h.a.l.a_2 logro1 = new a.b.h.a.l.a_2(categorieguide1);
        logro1.b(R.string.rateapp);
        logro1.a(R.string.ratedesc);
        // Both button listeners receive this listener rather than the activity; they reach the
        // activity through the public final field.
        logro1.b(R.string.ratebtn, new DiamantesRateYesListener(this));
        logro1.a(R.string.cancelbtn, new DiamantesRateNoListener(this));
        logro1.a_5.r = false;
        logro1.b();
    }
}
