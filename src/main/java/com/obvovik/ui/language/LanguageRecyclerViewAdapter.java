/*
 * Binds each Language to a row showing its image, or a default image when lang_image is 0, and a
 * background chosen by its isSet flag. The list is held by reference, so the owner's in-place
 * edits appear after it notifies the adapter. Taps are forwarded with the row position and item to
 * the listener, which in LanguageFragment flips isSet and calls notifyItemChanged, rebinding the
 * row through onBindViewHolder.
 */
package com.obvovik.ui.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.data.database.entities.Language;
import com.obvovik.databinding.ItemLanguageBinding;
import com.obvovik.ui.base.OnListClickListener;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link Language} .
 */
public class LanguageRecyclerViewAdapter extends RecyclerView.Adapter<LanguageRecyclerViewAdapter.ViewHolder> {

    private final List<Language> mValues;
    private final OnListClickListener mClickListener;

    public LanguageRecyclerViewAdapter(List<Language> items, OnListClickListener listener) {
        mValues = items;
        mClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_language, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mItem = mValues.get(position);
        if (holder.mItem.lang_image!=0)
            holder.itemLanguageBinding.ivLang.setImageResource(holder.mItem.lang_image);
        else
            holder.itemLanguageBinding.ivLang.setImageResource(R.drawable.lang_01);
        holder.itemLanguageBinding.setLanguage(holder.mItem);
        // The background is set in both branches because recycled holders keep whichever
        // background their previous row had.
        if (holder.mItem.isSet) {
            holder.itemLanguageBinding.layoutLanguage.setBackgroundResource(R.drawable.bottom_language_set);

        }
        else
            holder.itemLanguageBinding.layoutLanguage.setBackgroundResource(R.drawable.bottom_border);
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public Language mItem;
        public ItemLanguageBinding itemLanguageBinding;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            itemLanguageBinding = DataBindingUtil.bind(view);
            itemLanguageBinding.layoutLanguage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != mClickListener) {
                        // The position is read at tap time, so the item sent is the one currently
                        // at that row rather than the one bound when the holder was created.
                        int itemPosition = getAdapterPosition();
                        mClickListener.onListClick(itemPosition, mValues.get(itemPosition));
                    }
                }
            });

        }


    }
}
