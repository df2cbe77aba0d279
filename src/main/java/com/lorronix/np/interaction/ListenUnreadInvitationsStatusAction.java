/*
 * Returns ConversationListsManager's unread-invitations observable unchanged; the Void spec means
 * nothing has to be set before building, so emission, timing and errors are all the manager's.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Follows whether the signed-in user has invitations not seen yet.
 */
public class ListenUnreadInvitationsStatusAction extends Action<Void, Boolean> {

    @NonNull
    private final ConversationListsManager conversationListsManager;

    @Inject
    public ListenUnreadInvitationsStatusAction(@NonNull ConversationListsManager conversationListsManager) {
        this.conversationListsManager = conversationListsManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // Each build asks the manager for a new observable instead of reusing one.
        return conversationListsManager.observeHasUnreadInvitations();
    }
}
