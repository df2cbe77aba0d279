/*
 * Holds the snap being edited in a BehaviorSubject. update pushes a new snap, and observe hands
 * out the subject, so each subscriber first gets the latest snap, if any, then each later one.
 */
package com.lorronix.np.domain.snap;

import android.support.annotation.NonNull;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class SnapEditor {

    @NonNull
    private final BehaviorSubject<SnapAttachment> snapAttachmentSubject = BehaviorSubject.create();

    @NonNull
    public Observable<Boolean> update(@NonNull SnapAttachment snap) {
        snapAttachmentSubject.onNext(snap);
        // Always reports true, after the snap has already been emitted.
        return Observable.just(true);
    }

    @NonNull
    public Observable<SnapAttachment> observe() {
        return snapAttachmentSubject;
    }
}
