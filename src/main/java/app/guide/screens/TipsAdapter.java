/*
 * Feeds a list of Tip items to a list view, one itemguide row per item, filling each row's three
 * texts and its background from the matching Tip; the list is read on every call, so changes to it
 * show on the next redraw.
 */
package app.guide.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import org.diamond.calculat.freefire.R;

public class TipsAdapter extends BaseAdapter {
    public Context context;
    public List<Tip> items;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not stay with an item if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View vista, ViewGroup parent) {
        // A layout is inflated only when no row is offered for reuse; a reused row keeps its old
        // content until the four setters below overwrite it.
        if (vista == null) {
            vista = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.itemguide, null);
        }
        ((TextView) vista.findViewById(R.id.TituloTruco)).setText(items.get(position).title);
        ((TextView) vista.findViewById(R.id.DescripcionTruco)).setText(items.get(position).description);
        ((TextView) vista.findViewById(R.id.AccionTruco)).setText(items.get(position).action);
        vista.findViewById(R.id.vista).setBackgroundResource(items.get(position).backgroundResource);
        return vista;
    }

    public TipsAdapter(List<Tip> list, Context context) {
        items = list;
        this.context = context;
    }
}
