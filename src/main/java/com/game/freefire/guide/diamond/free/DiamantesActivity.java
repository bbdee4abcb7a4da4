/*
 * Single-layout screen that wires only the rate button; its text comes from the layout, as
 * MainActivityTest checks.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;

import app.guide.screens.DiamantesRateListener;

import org.diamond.calculat.freefire.R;

public class DiamantesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitydiamantes);
        // R.id.rate must exist in activitydiamantes, or findViewById returns null and this throws.
        findViewById(R.id.rate).setOnClickListener(new DiamantesRateListener(this));
    }
}
