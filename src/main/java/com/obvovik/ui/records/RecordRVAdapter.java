/*
 * Shows a list of GetCartridge records and reports taps to two listeners that the owner sets after
 * construction. Taps on most parts of a row go through onItemClick to the OnListClickListener,
 * while a tap on the label name goes to the OnEventListener with EVENT_LABEL. addItems replaces
 * the list contents in place and redraws every row. Both listeners are read when a tap happens, so
 * setting them after the rows exist still takes effect.
 */
package com.obvovik.ui.records;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.models.GetCartridge;
import com.obvovik.databinding.CartridgeItemBinding;
import com.obvovik.ui.base.OnEventListener;
import com.obvovik.ui.base.OnListClickListener;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

class RecordRVAdapter extends RecyclerView.Adapter<RecordRVAdapter.ViewHolder> {
    private static final String TAG = RecordRVAdapter.class.getSimpleName();
    /**
     * This is the list passed to the constructor, not a copy, so addItems also clears and refills
     * the caller's list.
     */
    private final List<GetCartridge> mValues;
    private OnListClickListener mClickListener;
    private OnEventListener mEventListener;

    public RecordRVAdapter(List<GetCartridge> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cartridge_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mItem = mValues.get(position);
        AppUtility.debug(TAG, " torch id" + holder.mItem.cartridge_last_torch_used + " label id" + holder.mItem.cartridge_label_id + " name " + holder.mItem.labelName);
        // All cartridge fields are shown through the data binding; the view holder only sets the
        // fixed labels and click handlers.
        holder.mItemBinding.setCartridgeModel(holder.mItem);
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public void setItemClickListener(OnListClickListener onClickListener) {
        mClickListener = onClickListener;
    }

    public void setItemEventListener(OnEventListener onEventListener) {
        mEventListener = onEventListener;
    }

    public void addItems(ArrayList<GetCartridge> cartridgeArrayList) {
        // Clearing first makes the call a full replacement; an empty argument leaves the list
        // empty.
        mValues.clear();
        mValues.addAll(cartridgeArrayList);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View   mView;
        public GetCartridge mItem;
        CartridgeItemBinding mItemBinding;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mItemBinding = DataBindingUtil.bind(view);
            Context context = view.getContext();
            // The fixed captions are looked up in FetchStaticText.APPLICATION_TEXT, using the
            // string resource values as keys. They are set once per holder rather than on each
            // bind, because every row shows the same captions.
            mItemBinding.itemCartridge.setText(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.cartridge_id)) + ":");
            mItemBinding.tvDelete.setText(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.delete)));

            // These six views all lead to the same item click, so a tap anywhere on the card
            // except the label name opens the record.
            mItemBinding.itemCartridge.setOnClickListener(v -> onItemClick(getAdapterPosition()));
            mItemBinding.cardRecord.setOnClickListener(v -> onItemClick(getAdapterPosition()));
            mItemBinding.itemCartridgeId.setOnClickListener(v -> onItemClick(getAdapterPosition()));
            mItemBinding.itemPart.setOnClickListener(v -> onItemClick(getAdapterPosition()));
            mItemBinding.itemPartDesc.setOnClickListener(v -> onItemClick(getAdapterPosition()));
            mItemBinding.itemTime.setOnClickListener(v -> onItemClick(getAdapterPosition()));
            mItemBinding.itemLabelName.setOnClickListener(v -> {
                // A row without a known position, such as one between a data change and the next
                // layout, ignores the tap instead of indexing mValues with NO_POSITION.
                if (null != mEventListener && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    int itemPosition = getAdapterPosition();
                    mEventListener.onEventClick(itemPosition, mValues.get(itemPosition), AppConstants.EVENT_LABEL);
                }
            });
        }

        /**
         * The position is read again at tap time, so the row's current item is delivered even
         * after earlier rows were added or removed. A tap while the position is unknown, before the
         * next layout, is ignored.
         */
        private void onItemClick(int adapterPosition) {
            if (null != mClickListener && getAdapterPosition() != RecyclerView.NO_POSITION) {
                int itemPosition = getAdapterPosition();
                mClickListener.onListClick(itemPosition, mValues.get(itemPosition));
            }
        }

    }
}
