/*
 * Menu screen that binds five buttons, one per screen, each starting its target through an
 * explicit intent with no extras; the order of binding has no effect.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.diamond.calculat.freefire.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitymain);
        abrir(R.id.personajes, PersonajesActivity.class);
        abrir(R.id.armas, ArmasActivity.class);
        abrir(R.id.vehiculos, VehiculosActivity.class);
        abrir(R.id.diamantes, DiamantesActivity.class);
        abrir(R.id.trucos, TipsTricksActivity.class);
    }

    /* The button with this id starts the given screen. */
    private void abrir(int boton, Class<? extends Activity> pantalla) {
        // The lambda captures the class, so each button keeps its own target; an id missing from
        // activitymain makes findViewById return null and onCreate throw.
        findViewById(boton).setOnClickListener(view -> startActivity(new Intent(this, pantalla)));
    }
}
