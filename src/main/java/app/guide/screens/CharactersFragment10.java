/*
 * Shows the fragmentpersonajes10 layout as a fragment screen, with no state or logic.
 */
package app.guide.screens;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.diamond.calculat.freefire.R;

public class CharactersFragment10 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves attaching to the host; container only supplies layout parameters.
        return inflater.inflate(R.layout.fragmentpersonajes10, container, false);
    }
}
