/*
 * Publishes tagged load states into a shared subject: showProgress emits a running state and
 * hideProgress a complete state, both carrying this instance's tag, so observers of one subject
 * can tell several concurrent displayers apart.
 */
package com.lorronix.np.ui.util.progress;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.util.TaggedLoadState;

import rx.subjects.Subject;

public class BaseProgressDisplayer {

    /**
     * Shared sink for progress events; it is given in and not created here, so several displayers
     * can feed one subject.
     */
    @NonNull
    private final Subject<TaggedLoadState, TaggedLoadState> progressSubject;

    /**
     * Identifies this displayer's events in the shared stream.
     */
    @NonNull
    private final Object tag;

    public BaseProgressDisplayer (@NonNull Subject<TaggedLoadState, TaggedLoadState> progressSubject,
            @NonNull Object tag) {

        this.progressSubject = progressSubject;
        this.tag = tag;
    }

    protected void showProgress () {
        progressSubject.onNext(TaggedLoadState.newRunning(tag));
    }

    protected void hideProgress () {
        progressSubject.onNext(TaggedLoadState.newComplete(tag));
    }
}
