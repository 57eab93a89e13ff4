/*
 * Fills the graph-type spinner from the graph_type_list string array. Each array string is used as
 * a key into FetchStaticText.APPLICATION_TEXT to get the text actually shown.
 */
package com.obvovik.ui.records.graphs;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obvovik.R;
import com.obvovik.data.database.FetchStaticText;

public class GraphTypeBaseAdapter extends BaseAdapter {
    private final Context mContext;
    private final String[] mValues;

    public GraphTypeBaseAdapter(Context context) {
        mContext = context;
        // The array's order fixes the positions that GraphFragment maps to graph fragments.
        // Reordering the array changes which graph each entry opens.
        mValues = context.getResources().getStringArray(R.array.graph_type_list);
    }

    @Override
    public int getCount() {
        return mValues.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem returns the raw key, not the looked-up display text.
        return mValues[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String title = FetchStaticText.APPLICATION_TEXT.get(mValues[position]);
        View gridView = convertView;
        LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
        gridView = inflater.inflate(R.layout.item_list, parent, false);
        TextView text = (TextView) gridView;
        text.setText(title);
        return gridView;
    }

}
