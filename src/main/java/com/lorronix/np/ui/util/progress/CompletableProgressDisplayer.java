/*
 * Wraps a Completable so that subscribing emits a running state and ending, by completion or
 * error, emits a complete state.
 */
package com.lorronix.np.ui.util.progress;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.util.TaggedLoadState;

import rx.Completable;
import rx.subjects.BehaviorSubject;

public class CompletableProgressDisplayer extends BaseProgressDisplayer implements Completable.Transformer {

    public CompletableProgressDisplayer(@NonNull BehaviorSubject<TaggedLoadState> progressSubject,
            @NonNull Object tag) {
        super(progressSubject, tag);
    }

    @Override
    public Completable call(Completable completable) {
        // Completable's doOnSubscribe hands over a Subscription, hence the lambda that ignores it
        // rather than a method reference.
        return completable.doOnSubscribe( s -> showProgress())
                .doOnTerminate(this::hideProgress);
    }
}
