/*
 * Turns a list of LastPowerSupplyType entries into single-line text rows, each showing the entry's
 * short_desc. The constructor's list is used directly for the count, for getItem and for the text
 * of each row.
 */
package com.obvovik.ui.records.filter.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obvovik.R;
import com.obvovik.data.database.entities.LastPowerSupplyType;

import java.util.ArrayList;

public class PowerSupplyTypeBaseAdapter extends BaseAdapter {
    private final Context mContext;
    private final ArrayList<LastPowerSupplyType> mValues;

    /**
     * The context has to be an Activity, because getView casts it to reach the layout inflater.
     * The list is stored by reference, so later edits to it change the rows.
     */
    public PowerSupplyTypeBaseAdapter(Context context, ArrayList<LastPowerSupplyType> values) {
        mContext = context;
        mValues = values;
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, so they follow an entry's place in the list, not its identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LastPowerSupplyType cat = mValues.get(position);
        View gridView = convertView;
        LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
        gridView = inflater.inflate(R.layout.item_list, parent, false);
        // item_list must have a TextView as its root view, because the inflated view is cast
        // directly.
        TextView text = (TextView) gridView;
        text.setText(cat.short_desc);
        return gridView;
    }

}
