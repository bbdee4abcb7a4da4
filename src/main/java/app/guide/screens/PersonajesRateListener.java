package app.guide.screens;

import android.view.View;

import com.game.freefire.guide.diamond.free.PersonajesActivity;

import org.diamond.calculat.freefire.R;

public class PersonajesRateListener implements View.OnClickListener {
    public final PersonajesActivity categorieguide1;

    public PersonajesRateListener(PersonajesActivity personajesactivity) {
        categorieguide1 = personajesactivity;
    }

    @Override
    public void onClick(View view) {
        a.b.h.a.l.a_2 logro1 = new a.b.h.a.l.a_2(categorieguide1);
        logro1.b(R.string.rateapp);
        logro1.a(R.string.ratedesc);
        // Both button listeners receive this listener rather than the activity; they reach the
        // activity through the public final field.
        logro1.b(R.string.ratebtn, new PersonajesRateYesListener(this));
        logro1.a(R.string.cancelbtn, new PersonajesRateNoListener(this));
        logro1.a_5.r = false;
        logro1.b();
    }
}
