/*
 * Shows a list of GetLabel rows and turns clicks on a row, its delete icon or its edit icon into
 * listener callbacks that carry the row's position and item. The list is kept by reference, so the
 * owner changes it in place and must call notifyDataSetChanged. Both listeners are read at click
 * time, so they can be set or replaced after the adapter is attached.
 */
package com.obvovik.ui.label;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.models.GetLabel;
import com.obvovik.databinding.LabelItemBinding;
import com.obvovik.ui.base.OnEventListener;
import com.obvovik.ui.base.OnListMultipleListener;

import java.util.List;

public class MyLabelRecyclerViewAdapter extends RecyclerView.Adapter<MyLabelRecyclerViewAdapter.ViewHolder> {
    private static final String TAG = MyLabelRecyclerViewAdapter.class.getSimpleName();
    /**
     * This is the same list object the caller passed in, not a copy.
     */
    private final List<GetLabel> mValues;
    private OnListMultipleListener mListClickListener;
    private OnEventListener mEventListener;


    public MyLabelRecyclerViewAdapter(List<GetLabel> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.label_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Non-static so its click handlers can reach mValues and the enclosing adapter's listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder  {
        public final View mView;
        public GetLabel mItem;
        LabelItemBinding mItemBinding;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            mItemBinding = DataBindingUtil.bind(view);
            view.setOnClickListener(v -> {
                // getAdapterPosition returns NO_POSITION while a data change awaits layout; such
                // clicks are dropped so mValues.get never receives -1.
                final int position = getAdapterPosition();

                // Here we get the position that we have clicked
                if (mListClickListener != null && position != RecyclerView.NO_POSITION)
                    mListClickListener.onListClick(position, mValues.get(position));

            });
            // Delete and edit both go to mEventListener with the same position and are told apart
            // only by the event code.
            mItemBinding.deleteLabel.setOnClickListener(v -> {
                final int position = getAdapterPosition();

                // Here we get the position that we have clicked
                if (mEventListener != null && position != RecyclerView.NO_POSITION)
                    mEventListener.onEventClick(position, mValues.get(position), AppConstants.EVENT_LABEL_DELETED);

            });
            mItemBinding.editLabel.setOnClickListener(v -> {
                final int position = getAdapterPosition();

                // Here we get the position that we have clicked
                if (mEventListener != null && position != RecyclerView.NO_POSITION)
                    mEventListener.onEventClick(position, mValues.get(position), AppConstants.EVENT_LABEL_EDIT);

            });
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mItem = mValues.get(position);
        holder.mItemBinding.setCartridge(holder.mItem);
        // Applies the binding at once so a recycled row does not show the previous item's name for
        // a frame.
        holder.mItemBinding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public void setListClickListener(OnListMultipleListener listClickListener) {
        this.mListClickListener=listClickListener;
    }

    public void setEventListener(OnEventListener eventListener) {
        mEventListener=eventListener;
    }
}
