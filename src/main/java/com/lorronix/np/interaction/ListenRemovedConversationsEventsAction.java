/*
 * Turns ConversationDeletedEvent posts on the event bus into an Rx stream; the subject, bus
 * subscriber and counter are made once per instance, so every observable this instance builds
 * shares them.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.util.ReferenceCounter;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Emits each removed conversation or invitation that reaches the event bus while subscribed.
 */
public class ListenRemovedConversationsEventsAction extends Action<Void, ConversationDeletedEvent> {

    @NonNull
    private final PublishSubject<ConversationDeletedEvent> subject = PublishSubject.create();

    @NonNull
    private final EventBus eventBus;

    /**
     * EventBus reaches onEvent by reflection for each posted ConversationDeletedEvent.
     */
    @NonNull
    private final Object subscriber = new Object(){
        @SuppressWarnings("unused")
        public void onEvent(@NonNull ConversationDeletedEvent event) {
            subject.onNext(event);
        }
    };

    // All built observables share the one subscriber, counter and subject.
    @NonNull
    private final ReferenceCounter referenceCounter;

    @Inject
    public ListenRemovedConversationsEventsAction(@NonNull final EventBus eventBus) {
        this.eventBus = eventBus;
        // Built here because the register and unregister callbacks need the injected eventBus; the
        // subscriber field is already set, as field initializers run before this body.
        this.referenceCounter = new ReferenceCounter(
                () -> eventBus.register(subscriber),
                () -> eventBus.unregister(subscriber)
        );
    }

    @NonNull
    @Override
    protected Observable<ConversationDeletedEvent> buildUseCaseObservable() {
        // Every subscriber of any built observable receives each event fed to the shared subject,
        // and one that joins later misses events already emitted.
        return subject
                .doOnSubscribe(referenceCounter::increment)
                .doOnUnsubscribe(referenceCounter::decrement);
    }

}
