/*
 * Adapts a list of fault codes to a spinner, showing each code's fault_system_id in a row inflated
 * from R.layout.item_list, with list positions used as item ids.
 */
package com.obvovik.ui.records.graphs.errorTally;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obvovik.R;
import com.obvovik.data.database.entities.FaultCode;

import java.util.ArrayList;

public class ErrorBaseAdapter extends BaseAdapter {

    private final ArrayList<FaultCode> mValues;
    private final Context mContext;

    public ErrorBaseAdapter(Context context, ArrayList<FaultCode> values) {
        this.mContext = context;
        this.mValues = values;
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int i) {
        return mValues.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FaultCode faultCode = mValues.get(position);
        // The context must be an Activity because the inflater comes from it; any other context
        // fails this cast.
        LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
        View view = inflater.inflate(R.layout.item_list, parent, false);
        // This cast requires the root view of item_list to be a TextView.
        TextView textView = (TextView) view;
        textView.setText(faultCode.fault_system_id);
        return view;
    }
}
