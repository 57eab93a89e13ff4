/*
 * Binds each FAQ to an item row, showing the answer and a minus icon when isExpanded is set and a
 * plus icon otherwise. Taps on the question or the icon go to the supplied listener with the row
 * position and item; the adapter itself never changes expansion state. Answers containing the
 * part-number constant or the product page address get a blue clickable span built by
 * showActionLink.
 */
package com.obvovik.ui.faq;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.models.Faqs;
import com.obvovik.databinding.ItemFaqBinding;
import com.obvovik.ui.base.OnListClickListener;

import java.util.List;

public class FaqRecyclerViewAdapter extends RecyclerView.Adapter<FaqRecyclerViewAdapter.ViewHolder> {

    /**
     * Held by reference rather than copied, so changes the fragment makes to these items show on
     * the next bind.
     */
    private final List<Faqs> mValues;
    private final OnListClickListener mClickListener;
    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first holder is
     * created. Both onBindViewHolder and the link span depend on it.
     */
    private Context mContext;

    public FaqRecyclerViewAdapter(List<Faqs> items, OnListClickListener listener) {
        mValues = items;
        mClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_faq, parent, false);
        mContext = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);
        holder.itemFaqBinding.setFaq(holder.mItem);
        holder.itemFaqBinding.ivExpand.setImageResource(mValues.get(position).isExpanded ? R.drawable.ic_minus_icon : R.drawable.ic_plus_icon);
        holder.itemFaqBinding.ivExpand.setBackground(mValues.get(position).isExpanded ? mContext.getResources().getDrawable(R.drawable.red_drop_shadow_drawable) : mContext.getResources().getDrawable(R.drawable.custom_drop_shadow_drawable));
        // Icon, background and visibility are set on every bind because holders are recycled and
        // would otherwise keep the previous row's state.
        holder.itemFaqBinding.itemAns.setVisibility(mValues.get(position).isExpanded ? View.VISIBLE : View.GONE);
        // Both click targets report the same event, so tapping either one toggles the row.
        holder.itemFaqBinding.itemQues.setOnClickListener(v -> mClickListener.onListClick(position, mValues.get(position)));
        holder.itemFaqBinding.ivExpand.setOnClickListener(v -> mClickListener.onListClick(position, mValues.get(position)));
        // The part-number check comes first, so an answer containing both strings gets only the
        // part number linked.
        if (holder.mItem.ans.contains(AppConstants.FAQ_PART_NUMBER)) {
            holder.itemFaqBinding.itemAns.setText(showActionLink(holder.mItem.ans, AppConstants.FAQ_PART_NUMBER));

        } else if (holder.mItem.ans.contains("https://www.vendor.example/products/accessories/cartridge-reader")) {
            holder.itemFaqBinding.itemAns.setText(showActionLink(holder.mItem.ans,
                    "https://www.vendor.example/products/accessories/cartridge-reader"));
        } else {
            holder.itemFaqBinding.itemAns.setText(holder.mItem.ans);
        }

        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        holder.itemFaqBinding.itemAns.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ItemFaqBinding itemFaqBinding;
        public Faqs mItem;

        public ViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            itemFaqBinding = DataBindingUtil.bind(itemView);

        }


    }

    /**
     * show link if answer contains on fragment
     *
     * @param text      answer text
     * @param strToFind to find by color
     */
    SpannableString showActionLink(String text, String strToFind) {

        SpannableString spannable = new SpannableString(text);
        ClickableSpan clickableSpan;
        // If strToFind is absent, the text is returned with no spans.
        if (text.contains(strToFind)) {
            clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {


                    // Every span opens the same fixed web page, whichever string was matched.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.vendor.example/products/accessories/cartridge-reader"));
                    mContext.startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.linkColor = Color.BLUE;
                    ds.setUnderlineText(false);
                }
            };
            // Only the first occurrence is linked. For example, text "see ABC here" with "ABC"
            // gives start 4 and end 7.
            int startIndex = text.indexOf(strToFind);
            int endIndex = startIndex + strToFind.length();
            spannable.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannable;

    }

}
