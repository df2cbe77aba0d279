/*
 * Turns MessageReadEvent posts on an EventBus into an observable stream: each built observable
 * owns a PublishSubject fed by an anonymous bus subscriber, and a ReferenceCounter ties that
 * subscriber's registration to subscribe and unsubscribe on the stream.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.sync.MessageReadEvent;
import com.lorronix.np.util.ReferenceCounter;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class ListenMessageReadEventsAction extends Action<Void, MessageReadEvent> {

    @NonNull
    private final EventBus eventBus;

    @Inject
    public ListenMessageReadEventsAction(@NonNull final EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @NonNull
    @Override
    protected Observable<MessageReadEvent> buildUseCaseObservable() {
        final PublishSubject<MessageReadEvent> subject = PublishSubject.create();
        // The bus looks up onEvent by name and parameter type, so renaming it or changing its
        // parameter stops delivery even though no code calls it.
        Object subscriber = new Object(){
            @SuppressWarnings("unused")
            public void onEvent(@NonNull MessageReadEvent messageReadEvent) {
                subject.onNext(messageReadEvent);
            }
        };

        // Each built observable gets its own subject, subscriber and counter.
        ReferenceCounter referenceCounter = new ReferenceCounter(
                () -> eventBus.register(subscriber),
                () -> eventBus.unregister(subscriber)
        );

        // increment runs on each subscribe and decrement on each unsubscribe; events posted
        // earlier are not replayed.
        return subject
                .doOnSubscribe(referenceCounter::increment)
                .doOnUnsubscribe(referenceCounter::decrement);
    }

}
