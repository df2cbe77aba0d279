package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.sync.InvitationEvent;
import com.lorronix.np.util.ReferenceCounter;
import com.vallelix.util.Log;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class ListenInvitationEventsAction extends Action<Void, InvitationEvent> {

    private static final String TAG = "GetInvitationEA";

    @NonNull
    private final EventBus eventBus;

    @Inject
    public ListenInvitationEventsAction(
            @NonNull final EventBus eventBus) {

        this.eventBus = eventBus;
    }

    @NonNull
    @Override
    protected Observable<InvitationEvent> buildUseCaseObservable() {
        // EventBus finds onEvent by its name and parameter type, which is why it looks unused.
        // Renaming it stops delivery. Each built observable gets its own subject, which relays only
        // events sent after a subscriber joins.
        final PublishSubject<InvitationEvent> subject = PublishSubject.create();
        Object subscriber = new Object(){
            @SuppressWarnings("unused")
            public void onEvent(@NonNull InvitationEvent messageSeenEvent) {
                Log.d(TAG, ".onEvent: " + messageSeenEvent);
                subject.onNext(messageSeenEvent);
            }
        };

        // Bus registration is tied to subscriptions: inc on subscribe and dec on unsubscribe.
        ReferenceCounter referenceCounter = new ReferenceCounter(
                () -> eventBus.register(subscriber),
                () -> eventBus.unregister(subscriber)
        );

        return subject
                .doOnSubscribe(referenceCounter::increment)
                .doOnUnsubscribe(referenceCounter::decrement);
    }

}
