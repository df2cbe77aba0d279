/*
 * Returns ConversationListsManager's unread-count observable unchanged; the spec type is Void, so
 * nothing has to be set before building, and timing and errors come from the manager.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Follows the number of unread chat messages of the signed-in user.
 */
public class ListenUnreadChatMessagesCountAction extends Action<Void, Integer> {

    @NonNull
    private final ConversationListsManager conversationListsManager;

    @Inject
    public ListenUnreadChatMessagesCountAction(@NonNull ConversationListsManager conversationListsManager) {
        this.conversationListsManager = conversationListsManager;
    }

    @NonNull
    @Override
    protected Observable<Integer> buildUseCaseObservable() {
        // The manager is asked for a fresh observable on every build.
        return conversationListsManager.observeUnreadMessagesCount();
    }
}
