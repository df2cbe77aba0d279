package com.lorronix.np.data.util;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Builds the request for one page of a paged list; pages are numbered from 0.
 */
public interface SegmentBuilder<T> {

    @NonNull
    Observable<T> createSegment(int segmentNumber);
}
