/*
 * Acts as a shared hub for UnifiedPushMessage values. onPushReceived, or the Observer returned by
 * pushObserver, feeds a message into a PublishSubject, and observe exposes that stream to
 * subscribers. The class carries the AuthorizedScope annotation, so within that scope producers
 * and consumers share the one stream.
 */
package com.lorronix.np.domain.push.messaging;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;
import rx.subjects.PublishSubject;

@AuthorizedScope
public class UnifiedPushHandler {

    private static final String TAG = "UnifiedPushHandler";

    /**
     * A PublishSubject delivers only what is sent after a subscriber joins, so a message pushed
     * before anyone observes is lost.
     */
    @NonNull
    private final PublishSubject<UnifiedPushMessage> pushSubject = PublishSubject.create();

    @Inject
    public UnifiedPushHandler() {
    }

    public void onPushReceived(@NonNull UnifiedPushMessage pushMessage) {
        pushSubject.onNext(pushMessage);
    }

    @NonNull
    public Observable<UnifiedPushMessage> observe() {
        return pushSubject.asObservable();
    }

    @NonNull
    public Observer<UnifiedPushMessage> pushObserver() {
        // The returned Observer logs errors and ignores completion, so an upstream error or end
        // never terminates the subject and later messages still flow to subscribers.
        return new Observer<UnifiedPushMessage>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, ".onError", e);
            }

            @Override
            public void onNext(UnifiedPushMessage pushMessage) {
                onPushReceived(pushMessage);
            }
        };
    }


}
