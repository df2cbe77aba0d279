package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.ImageResourceRetriever;

import java.util.List;

import rx.Observable;

/**
 * Picks the elements that belong to one collection and builds that collection from them.
 */
public interface Grabber<TElement, TCollection> {

    boolean matches(@NonNull TElement element);

    /**
     * Called with the matched elements only, never with an empty list. An empty observable drops
     * the elements from the gallery.
     */
    @NonNull
    Observable<TCollection> createCollection(@NonNull List<TElement> collected,
            @NonNull ImageResourceRetriever<TElement> resourceRetriever);
}
