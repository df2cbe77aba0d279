/*
 * Action whose spec is the conversation id string. Building it calls
 * ConversationListsManager.deleteConversation with that id and returns its Boolean stream
 * unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Deletes the conversation whose id is the spec; emits whether the server removed it.
 */
public class DeleteConversationAction extends Action<String, Boolean> {

    @NonNull
    private final ConversationListsManager conversationListsManager;

    @Inject
    public DeleteConversationAction(@NonNull ConversationListsManager conversationListsManager) {
        this.conversationListsManager = conversationListsManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The id gets no null or empty check here; such values go straight to the manager.
        return conversationListsManager.deleteConversation(spec());
    }
}
