package com.lorronix.np.ui.widget.adapters;

/**
 * An adapter that shows another adapter's rows among its own, with view types of its own.
 */
public interface AdapterWrapper {

    int getItemViewType(int position);

    /**
     * Maps a view type of the wrapped adapter to this adapter's view type.
     */
    int toWrappedViewType(int type);

    /**
     * Maps a view type of this adapter back to the wrapped adapter's view type.
     */
    int toOriginalViewType(int type);
}
