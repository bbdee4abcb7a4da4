/*
 * Vehicles screen: passes the shared page layout its rate listener and seven page fragments, which
 * PagesTest expects as Vehículo 1 to 7 in this order.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;

import app.guide.screens.*;

public class VehiculosActivity extends PaginasActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostrar(savedInstanceState, new VehiculosRateListener(this), new VehiclesFragment1(), new VehiclesFragment2(),
                new VehiclesFragment3(), new VehiclesFragment4(), new VehiclesFragment5(), new VehiclesFragment6(),
                new VehiclesFragment7());
    }
}
