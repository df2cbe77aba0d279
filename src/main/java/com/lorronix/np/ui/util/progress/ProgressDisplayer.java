/*
 * Observable counterpart of the Completable wrapper: emits running on subscribe and complete on
 * termination, passing items through unchanged.
 */
package com.lorronix.np.ui.util.progress;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.util.TaggedLoadState;

import rx.Observable;
import rx.subjects.Subject;

public class ProgressDisplayer<T> extends BaseProgressDisplayer implements Observable.Transformer<T, T> {

    public ProgressDisplayer(@NonNull Subject<TaggedLoadState, TaggedLoadState> progressSubject,
            @NonNull Object tag) {
        super(progressSubject, tag);
    }

    @Override
    public Observable<T> call(Observable<T> activityObservable) {
        // doOnTerminate fires on onCompleted or onError, so an error also hides the progress;
        // items pass through untouched.
        return activityObservable.doOnSubscribe(this::showProgress)
                .doOnTerminate(this::hideProgress);
    }
}
