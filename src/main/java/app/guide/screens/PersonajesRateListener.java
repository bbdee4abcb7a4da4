package app.guide.screens;

import android.app.AlertDialog;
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
        AlertDialog.Builder logro1 = new AlertDialog.Builder(categorieguide1);
        logro1.setTitle(R.string.rateapp);
        logro1.setMessage(R.string.ratedesc);
        // Both button listeners receive this listener rather than the activity; they reach the
        // activity through the public final field.
        logro1.setPositiveButton(R.string.ratebtn, new PersonajesRateYesListener(this));
        logro1.setNegativeButton(R.string.cancelbtn, new PersonajesRateNoListener(this));
        logro1.setCancelable(false);
        logro1.show();
    }
}
