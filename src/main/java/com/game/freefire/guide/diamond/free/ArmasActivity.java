/*
 * Weapons screen: passes the shared page layout its rate listener and seven page fragments, which
 * PagesTest expects as Arma 1 to 7 in this order.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;

import app.guide.screens.*;

public class ArmasActivity extends PaginasActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostrar(savedInstanceState, new ArmasRateListener(this), new WeaponsFragment1(), new WeaponsFragment2(),
                new WeaponsFragment3(), new WeaponsFragment4(), new WeaponsFragment5(), new WeaponsFragment6(),
                new WeaponsFragment7());
    }
}
