package app.guide.screens;

import android.view.View;

import com.game.freefire.guide.diamond.free.VehiculosActivity;

import org.diamond.calculat.freefire.R;

public class VehiculosRateListener implements View.OnClickListener {
    public final VehiculosActivity categorieguide1;

    public VehiculosRateListener(VehiculosActivity vehiculosactivity) {
        categorieguide1 = vehiculosactivity;
    }

    @Override
    public void onClick(View view) {
        a.b.h.a.l.a_2 logro1 = new a.b.h.a.l.a_2(categorieguide1);
        logro1.b(R.string.rateapp);
        logro1.a(R.string.ratedesc);
        // Each button listener gets this listener; the activity stays reachable to them through
        // the public final field.
        logro1.b(R.string.ratebtn, new VehiculosRateYesListener(this));
        logro1.a(R.string.cancelbtn, new VehiculosRateNoListener(this));
        logro1.a_5.r = false;
        logro1.b();
    }
}
