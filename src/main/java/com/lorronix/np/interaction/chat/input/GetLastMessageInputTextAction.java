/*
 * Action that reads the saved draft for one attendee from the draft storage; fromCallable holds
 * back the read until subscription.
 */
package com.lorronix.np.interaction.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Reads, on subscription, the unsent text left in the chat with the spec's attendee.
 */
public class GetLastMessageInputTextAction extends Action<GetLastMessageInputTextSpec, String> {

    @NonNull
    private final DraftMessagesStorage draftMessagesStorage;

    @Inject
    public GetLastMessageInputTextAction(@NonNull DraftMessagesStorage draftMessagesStorage) {
        this.draftMessagesStorage = draftMessagesStorage;
    }

    @NonNull
    @Override
    protected Observable<String> buildUseCaseObservable() {
        // spec() is called inside the callable, so it is read on each subscription rather than
        // when the observable is built.
        return Observable.fromCallable(() -> draftMessagesStorage.getDraft(spec().attendeeId()));
    }
}
