package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import app.guide.screens.*;

import org.diamond.calculat.freefire.R;

public class VehiculosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypaginas);
        findViewById(R.id.rate).setOnClickListener(new VehiculosRateListener(this));
        if (savedInstanceState == null) {
            FragmentTransaction paginas = getFragmentManager().beginTransaction();
            for (Fragment pagina : new Fragment[] {new VehiclesFragment1(), new VehiclesFragment2(),
                    new VehiclesFragment3(), new VehiclesFragment4(), new VehiclesFragment5(),
                    new VehiclesFragment6(), new VehiclesFragment7()}) {
                paginas.add(R.id.paginas, pagina);
            }
            paginas.commit();
        }
    }
}
