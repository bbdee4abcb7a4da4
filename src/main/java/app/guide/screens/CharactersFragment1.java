/*
 * Shows the fragmentpersonajes1 layout as a fragment screen, with no state or logic of its own.
 */
package app.guide.screens;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.diamond.calculat.freefire.R;

public class CharactersFragment1 extends Fragment {
    /* Inflate layout */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves attaching to the host; container only supplies layout parameters.
        return inflater.inflate(R.layout.fragmentpersonajes1, container, false);
    }
}
