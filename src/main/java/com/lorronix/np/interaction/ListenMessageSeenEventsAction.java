/*
 * Exposes MessageSeenEvent posts from an EventBus as an observable: a fresh PublishSubject
 * receives each event from an anonymous subscriber, whose register and unregister calls a
 * ReferenceCounter drives from subscribe and unsubscribe.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.sync.MessageSeenEvent;
import com.lorronix.np.util.ReferenceCounter;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class ListenMessageSeenEventsAction extends Action<Void, MessageSeenEvent> {

    @NonNull
    private final EventBus eventBus;

    @Inject
    public ListenMessageSeenEventsAction(
            @NonNull final EventBus eventBus) {

        this.eventBus = eventBus;
    }

    @NonNull
    @Override
    protected Observable<MessageSeenEvent> buildUseCaseObservable() {
        final PublishSubject<MessageSeenEvent> subject = PublishSubject.create();
        // Each call makes its own subject, subscriber and counter, so separate observables never
        // share a registration.
        Object subscriber = new Object(){
            @SuppressWarnings("unused")
            public void onEvent(@NonNull MessageSeenEvent messageSeenEvent) {
                subject.onNext(messageSeenEvent);
            }
        };

        ReferenceCounter referenceCounter = new ReferenceCounter(
                () -> eventBus.register(subscriber),
                () -> eventBus.unregister(subscriber)
        );

        // Because a PublishSubject keeps no history, events posted before a subscriber joins are
        // not replayed to it.
        return subject
                .doOnSubscribe(referenceCounter::increment)
                .doOnUnsubscribe(referenceCounter::decrement);
    }

}
