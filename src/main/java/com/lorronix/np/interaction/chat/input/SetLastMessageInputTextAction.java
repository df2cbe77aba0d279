/*
 * Action that writes a draft to the draft storage for one attendee; the write runs on
 * subscription, and the observable then emits one null and completes.
 */
package com.lorronix.np.interaction.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Saves, on subscription, the spec's text as the unsent text of the chat with the spec's attendee.
 */
public class SetLastMessageInputTextAction extends Action<SetLastMessageInputTextSpec, Void> {

    @NonNull
    private final DraftMessagesStorage draftMessagesStorage;

    @Inject
    public SetLastMessageInputTextAction(@NonNull DraftMessagesStorage draftMessagesStorage) {
        this.draftMessagesStorage = draftMessagesStorage;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // The spec is read now, at build time, so every subscription writes the values captured
        // here.
        final SetLastMessageInputTextSpec spec = spec();
        return Observable.fromCallable(() -> {
            draftMessagesStorage.saveDraft(spec.attendeeId(), spec.text());
            // Void has no instances, so null is the only value the callable can return.
            return null;
        });
    }
}
