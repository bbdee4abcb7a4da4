package app.guide.screens;

import android.view.View;

import com.game.freefire.guide.diamond.free.TipsTricksActivity;

import org.diamond.calculat.freefire.R;

public class TipsRateListener implements View.OnClickListener {
    public final TipsTricksActivity categorieguide1;

    public TipsRateListener(TipsTricksActivity tipstrickactivity) {
        categorieguide1 = tipstrickactivity;
    }

    @Override
    public void onClick(View view) {
        a.b.h.a.l.a_2 logro1 = new a.b.h.a.l.a_2(categorieguide1);
        logro1.b(R.string.rateapp);
        logro1.a(R.string.ratedesc);
        // The button listeners are handed this listener, not the activity, and reach the activity
        // through categorieguide1.
        logro1.b(R.string.ratebtn, new TipsRateYesListener(this));
        logro1.a(R.string.cancelbtn, new TipsRateNoListener(this));
        logro1.a_5.r = false;
        logro1.b();
    }
}
