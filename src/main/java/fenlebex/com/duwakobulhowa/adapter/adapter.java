/*
 * Binds a list of model entries to rows of R.layout.row, putting each entry's heading in the
 * headline view and its text in the bodyline view. The constructor holds the given list by
 * reference, and getCount and getView read it on every call.
 */
package fenlebex.com.duwakobulhowa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fenlebex.com.duwakobulhowa.R;
import fenlebex.com.duwakobulhowa.model.model;

import java.util.ArrayList;

/**
 * Shows each model as one row: its heading above its text.
 */
public class adapter extends BaseAdapter {

    Context context;
    ArrayList<model> data;

    public adapter(Context context, ArrayList<model> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids only stay stable while the list's order does not
        // change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the list offers no recycled view; a recycled row keeps its
        // views and just gets new text below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.row, parent, false);
        }
        model mw = data.get(position);
        ((TextView) convertView.findViewById(R.id.headline)).setText(mw.getHead());
        ((TextView) convertView.findViewById(R.id.bodyline)).setText(mw.getBody());
        return convertView;
    }
}
