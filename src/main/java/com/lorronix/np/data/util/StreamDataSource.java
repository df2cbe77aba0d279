/*
 * The page counter advances only in doOnCompleted, and progress reports IN_PROGRESS at
 * subscription, then COMPLETE_OK or COMPLETE_FAIL; after close() the subject completes and further
 * loads emit nothing.
 */
package com.lorronix.np.data.util;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.StreamSource;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * A paged list read page by page: every loadNextChunk() requests the page after the last one that
 * completed. A failed page is requested again by the next call.
 */
public class StreamDataSource<T> implements StreamSource<T> {

    @NonNull
    private final SegmentBuilder<T> segmentBuilder;

    /**
     * Starts at IDLE, and a new observer first receives the latest state.
     */
    @NonNull
    private final BehaviorSubject<Progress> progress = BehaviorSubject.create(Progress.IDLE);

    private volatile int nextSegment;

    private volatile boolean closed;

    public StreamDataSource(@NonNull SegmentBuilder<T> segmentBuilder) {
        this.segmentBuilder = segmentBuilder;
    }

    @NonNull
    @Override
    public Observable<Progress> observeChanges() {
        return progress.asObservable();
    }

    @NonNull
    @Override
    public Observable<T> loadNextChunk() {
        // defer reads closed and nextSegment at subscription, not when loadNextChunk() is called,
        // so each subscription asks for whichever page is next at that time.
        return Observable.defer(() -> {
            if (closed) {
                return Observable.<T>empty();
            }
            final int segment = nextSegment;
            progress.onNext(Progress.IN_PROGRESS);
            return segmentBuilder.createSegment(segment)
                    .doOnCompleted(() -> {
                        // Uses the page captured at subscription, so after page 2 completes the
                        // next load asks for page 3.
                        nextSegment = segment + 1;
                        progress.onNext(Progress.COMPLETE_OK);
                    })
                    .doOnError(throwable -> progress.onNext(Progress.COMPLETE_FAIL));
        });
    }

    @Override
    public void close() {
        closed = true;
        progress.onCompleted();
    }
}
