/*
 * Characters screen: passes fifteen page fragments to the shared page layout, which shows them in
 * this order, so PagesTest expects Personaje 1 to 15.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;

import app.guide.screens.*;

public class PersonajesActivity extends PaginasActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding or removing a fragment here means changing the count of 15 in PagesTest as well.
        mostrar(savedInstanceState, new PersonajesRateListener(this), new CharactersFragment1(),
                new CharactersFragment2(), new CharactersFragment3(), new CharactersFragment4(),
                new CharactersFragment5(), new CharactersFragment6(), new CharactersFragment7(),
                new CharactersFragment8(), new CharactersFragment9(), new CharactersFragment10(),
                new CharactersFragment11(), new CharactersFragment12(), new CharactersFragment13(),
                new CharactersFragment14(), new CharactersFragment15());
    }
}
