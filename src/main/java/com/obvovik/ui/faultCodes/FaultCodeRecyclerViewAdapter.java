/*
 * Binds a list of FaultCode entries to item_fault_code rows through data binding. Each row gets a
 * fault number label, looked up from FetchStaticText.APPLICATION_TEXT, and its FaultCode. A click
 * on a row's itemFaultNumber view reports the position and item to the listener set through
 * setItemClickListener.
 */
package com.obvovik.ui.faultCodes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.databinding.ItemFaultCodeBinding;
import com.obvovik.ui.base.OnListClickListener;

import java.util.List;

public class FaultCodeRecyclerViewAdapter extends RecyclerView.Adapter<FaultCodeRecyclerViewAdapter.ViewHolder> {

    private OnListClickListener mClickListener;
    private Context mContext;

    /**
     * This is the caller's list reference, not a copy. Positions and the count come straight from
     * it.
     */
    private final List<FaultCode> mValues;

    public FaultCodeRecyclerViewAdapter(List<FaultCode> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is captured here because onBindViewHolder needs it for string lookup.
        // RecyclerView always creates a holder before binding one.
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fault_code, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mItem = mValues.get(position);
        // The value of the str_faultno string resource is used as a key into APPLICATION_TEXT, and
        // the text found there becomes the row's fault number label.
        holder.mItemBinding.setFaultNumber(FetchStaticText.APPLICATION_TEXT.get(mContext.getString(R.string.str_faultno)));
        holder.mItemBinding.setFaultCode(holder.mItem);
    }

    public void setItemClickListener(OnListClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * The holder is an inner class, so its click handler can read the adapter's mClickListener and
     * mValues.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public ItemFaultCodeBinding mItemBinding;
        public FaultCode mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mItemBinding =
                    DataBindingUtil.bind(mView);
            // The handler is attached once per holder. The position is read at click time, so a
            // recycled holder reports the item it currently shows.
            mItemBinding.itemFaultNumber.setOnClickListener(view1 -> {
                int adapterPosition = getAdapterPosition();
                mClickListener.onListClick(adapterPosition, mValues.get(adapterPosition));
            });
        }
    }
}
