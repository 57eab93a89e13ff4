/*
 * Adapts a View click into a Listener call that carries a fixed integer source id, so one Listener
 * can serve many views and tell them apart.
 */
package com.obvovik.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View callerView);
    }
}
