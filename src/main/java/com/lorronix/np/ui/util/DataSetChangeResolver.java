package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;

/**
 * Tells a list diff which items stand for the same element and whether an element's content
 * changed.
 */
public interface DataSetChangeResolver<TData> {

    boolean areItemsTheSame(@NonNull TData oldItem, @NonNull TData newItem);

    /**
     * Asked only for items that areItemsTheSame matched.
     */
    boolean areContentsTheSame(@NonNull TData oldItem, @NonNull TData newItem);
}
