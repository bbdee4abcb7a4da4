package app.guide.screens;

import android.view.View;

import com.game.freefire.guide.diamond.free.ArmasActivity;

import org.diamond.calculat.freefire.R;

public class ArmasRateListener implements View.OnClickListener {
    public final ArmasActivity categorieguide1;

    public ArmasRateListener(ArmasActivity armaseactivity) {
        categorieguide1 = armaseactivity;
    }

    @Override
    public void onClick(View view) {
        a.b.h.a.l.a_2 logro1 = new a.b.h.a.l.a_2(categorieguide1);
        logro1.b(R.string.rateapp);
        logro1.a(R.string.ratedesc);
        // The button listeners are given this listener, not the activity, and reach the activity
        // via categorieguide1.
        logro1.b(R.string.ratebtn, new ArmasRateYesListener(this));
        logro1.a(R.string.cancelbtn, new ArmasRateNoListener(this));
        logro1.a_5.r = false;
        logro1.b();
    }
}
