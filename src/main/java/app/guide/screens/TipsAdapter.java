package app.guide.screens;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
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
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View vista, ViewGroup parent) {
        // A recycled row is reused when given; only a null view leads to a fresh inflate.
        if (vista == null) {
            // With a null parent, the layout params on the XML root are dropped.
            vista = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.itemguide, null);
        }
        TextView descripcioncharla = vista.findViewById(R.id.DescripcionTruco);
        TextView accioncharla = vista.findViewById(R.id.AccionTruco);
        ConstraintLayout constraintLayout = vista.findViewById(R.id.vista);
        ((TextView) vista.findViewById(R.id.TituloTruco)).setText(items.get(position).title);
        descripcioncharla.setText(items.get(position).description);
        accioncharla.setText(items.get(position).action);
        constraintLayout.setBackgroundResource(items.get(position).backgroundResource);
        return vista;
    }

    public TipsAdapter(List<Tip> list, Context context) {
        items = list;
        this.context = context;
    }
}
