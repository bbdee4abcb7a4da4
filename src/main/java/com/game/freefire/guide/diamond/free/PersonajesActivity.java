package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import app.guide.screens.*;

import org.diamond.calculat.freefire.R;

public class PersonajesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypaginas);
        findViewById(R.id.rate).setOnClickListener(new PersonajesRateListener(this));
        if (savedInstanceState == null) {
            FragmentTransaction paginas = getFragmentManager().beginTransaction();
            for (Fragment pagina : new Fragment[] {new CharactersFragment1(), new CharactersFragment2(),
                    new CharactersFragment3(), new CharactersFragment4(), new CharactersFragment5(),
                    new CharactersFragment6(), new CharactersFragment7(), new CharactersFragment8(),
                    new CharactersFragment9(), new CharactersFragment10(), new CharactersFragment11(),
                    new CharactersFragment12(), new CharactersFragment13(), new CharactersFragment14(),
                    new CharactersFragment15()}) {
                paginas.add(R.id.paginas, pagina);
            }
            paginas.commit();
        }
    }
}
