/*
 * Claims a gesture for a swipe in onInterceptTouchEvent and then drives it in onTouchEvent.
 * ACTION_DOWN records the start point and touched row, and a qualifying move turns on mSwiping,
 * after which moves shift the foreground. The release settles the row open or closed, or, while a
 * row is open, reports the option under the finger. setSwipeable and setSwipeOptionViews must run
 * before any touches, since their ids drive every view lookup.
 */
package com.obvovik.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe-to-reveal for list rows. A row holds a foreground view over a background view; swiping the
 * foreground to the left slides it aside by the width of the swipe options (the views given to
 * setSwipeOptionViews, placed at the right end of the background). A tap on an option of the open
 * row is reported with the option's view id and the row's adapter position, then the row closes.
 * A tap anywhere else closes the open row.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface OnSwipeOptionsClickListener {
        void onSwipeOptionClicked(int viewID, int position);
    }

    private final RecyclerView mRecyclerView;
    private final int mTouchSlop;
    private final List<Integer> mOptionViewIds = new ArrayList<>();
    private int mForegroundId;
    private int mBackgroundId;
    private OnSwipeOptionsClickListener mSwipeOptionsClickListener;

    private float mDownX, mDownY;
    private View mTouchedRow;
    private View mTouchedForeground;
    private boolean mSwiping;
    private View mOpenRow;

    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mTouchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /**
     * Replaces any earlier ids, and their order decides which option wins in optionUnder when
     * bounds overlap.
     */
    public RecyclerTouchListener setSwipeOptionViews(Integer... viewIds) {
        mOptionViewIds.clear();
        for (Integer id : viewIds) {
            mOptionViewIds.add(id);
        }
        return this;
    }

    public RecyclerTouchListener setSwipeable(int foregroundId, int backgroundId, OnSwipeOptionsClickListener listener) {
        mForegroundId = foregroundId;
        mBackgroundId = backgroundId;
        mSwipeOptionsClickListener = listener;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = e.getX();
                mDownY = e.getY();
                mSwiping = false;
                // Null when the touch lands between or below rows, and then no swipe can start.
                mTouchedRow = rv.findChildViewUnder(e.getX(), e.getY());
                mTouchedForeground = mTouchedRow == null ? null : mTouchedRow.findViewById(mForegroundId);
                // While a row is open, every touch belongs to it: an option tap or a close.
                return mOpenRow != null;
            // Moves reach this case only while nothing has claimed the gesture. After a true
            // return the RecyclerView sends them to onTouchEvent, so with a row open no new swipe
            // starts.
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - mDownX;
                // Horizontal travel must pass the slop and exceed vertical travel: with slop 8, dx
                // -20 and dy 5 start a swipe, while dx -20 and dy 30 leave the list to scroll.
                if (mTouchedForeground != null && Math.abs(dx) > mTouchSlop
                        && Math.abs(dx) > Math.abs(e.getY() - mDownY)) {
                    mSwiping = true;
                    // Keeps the RecyclerView's parent from taking over the gesture while the row
                    // is dragged.
                    rv.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (mSwiping) {
                    // Clamped to between minus the options width and zero: with 200 px of options,
                    // a drag of -300 shows -200 and +50 shows 0, so rows never move right.
                    float shift = Math.min(0, Math.max(-optionsWidth(mTouchedRow), e.getX() - mDownX));
                    mTouchedForeground.setTranslationX(shift);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mSwiping) {
                    int width = optionsWidth(mTouchedRow);
                    // Opens past half the options width: with 200 px, releasing at -120 opens and
                    // releasing at -80 closes, and a width of zero always closes.
                    if (width > 0 && -mTouchedForeground.getTranslationX() > width / 2f) {
                        open(mTouchedRow);
                    } else {
                        close(mTouchedRow);
                    }
                } else if (mOpenRow != null) {
                    int optionId = optionUnder(mOpenRow, e);
                    // The row is kept before close clears mOpenRow, and the listener is called
                    // after the row has already closed.
                    View row = mOpenRow;
                    close(row);
                    if (optionId != 0 && mSwipeOptionsClickListener != null) {
                        int position = rv.getChildAdapterPosition(row);
                        // The position is read at release time, and NO_POSITION, as for a row
                        // being removed, skips the callback.
                        if (position != RecyclerView.NO_POSITION) {
                            mSwipeOptionsClickListener.onSwipeOptionClicked(optionId, position);
                        }
                    }
                }
                mSwiping = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mSwiping) {
                    close(mTouchedRow);
                }
                mSwiping = false;
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void open(View row) {
        // Opening a second row first closes the previous one.
        if (mOpenRow != null && mOpenRow != row) {
            close(mOpenRow);
        }
        row.findViewById(mForegroundId).setTranslationX(-optionsWidth(row));
        mOpenRow = row;
    }

    private void close(View row) {
        if (row != null) {
            View foreground = row.findViewById(mForegroundId);
            if (foreground != null) {
                foreground.setTranslationX(0);
            }
        }
        if (mOpenRow == row) {
            mOpenRow = null;
        }
    }

    /**
     * The swipe options lie at the right end of the background; the row opens as far as the
     * leftmost of them.
     */
    private int optionsWidth(View row) {
        // Without a background the width is 0, so the row cannot be dragged and never opens.
        View background = row.findViewById(mBackgroundId);
        if (background == null) {
            return 0;
        }
        int left = background.getWidth();
        for (int id : mOptionViewIds) {
            View option = row.findViewById(id);
            if (option != null && option.getVisibility() == View.VISIBLE) {
                left = Math.min(left, leftIn(background, option));
            }
        }
        // A background 1000 px wide with visible options at 800 and 900 gives 200, and no visible
        // option gives 0.
        return background.getWidth() - left;
    }

    private int optionUnder(View row, MotionEvent e) {
        for (int id : mOptionViewIds) {
            View option = row.findViewById(id);
            if (option != null && option.getVisibility() == View.VISIBLE) {
                Rect rect = new Rect();
                option.getDrawingRect(rect);
                // Touch coordinates are relative to the RecyclerView, so the option's rectangle is
                // moved into the same space.
                mRecyclerView.offsetDescendantRectToMyCoords(option, rect);
                if (rect.contains((int) e.getX(), (int) e.getY())) {
                    return id;
                }
            }
        }
        return 0;
    }

    private static int leftIn(View ancestor, View view) {
        int left = 0;
        View current = view;
        // Sums getLeft up the parents, which ignores translation and scroll: an option at 50
        // inside a child at 750 of the background lies at 800.
        while (current != null && current != ancestor) {
            left += current.getLeft();
            current = (View) current.getParent();
        }
        return left;
    }
}
