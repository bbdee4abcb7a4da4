package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import app.guide.screens.*;

import org.diamond.calculat.freefire.R;

public class ArmasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypaginas);
        findViewById(R.id.rate).setOnClickListener(new ArmasRateListener(this));
        if (savedInstanceState == null) {
            FragmentTransaction paginas = getFragmentManager().beginTransaction();
            for (Fragment pagina : new Fragment[] {new WeaponsFragment1(), new WeaponsFragment2(),
                    new WeaponsFragment3(), new WeaponsFragment4(), new WeaponsFragment5(),
                    new WeaponsFragment6(), new WeaponsFragment7()}) {
                paginas.add(R.id.paginas, pagina);
            }
            paginas.commit();
        }
    }
}
