/*
 * Base for the page screens: a subclass calls mostrar from onCreate after super.onCreate, passing
 * a rate listener and fragments that one transaction adds in argument order.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import org.diamond.calculat.freefire.R;

/* A screen of pages (Personajes, Armas, Vehículos): a rate button over one scrolling column of pages. */
abstract class PaginasActivity extends Activity {
    /* The pages are added once; a recreated screen gets them back from its saved state. */
    void mostrar(Bundle savedInstanceState, View.OnClickListener rate, Fragment... paginas) {
        setContentView(R.layout.activitypaginas);
        findViewById(R.id.rate).setOnClickListener(rate);
        // On recreation the fragment manager restores the pages itself; adding them again would
        // double them, e.g. 15 pages would show as 30.
        if (savedInstanceState == null) {
            FragmentTransaction transaccion = getFragmentManager().beginTransaction();
            for (Fragment pagina : paginas) {
                transaccion.add(R.id.paginas, pagina);
            }
            transaccion.commit();
        }
    }
}
