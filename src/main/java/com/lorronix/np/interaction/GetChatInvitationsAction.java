/*
 * A use case that takes no input (a Void spec) and exposes the manager's stream of chat
 * invitations, wrapped in a StreamSource, as an Observable.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class GetChatInvitationsAction extends Action<Void, StreamSource<ChatInvitation>> {

    @NonNull
    protected final ConversationListsManager conversationListsManager;

    @Inject
    public GetChatInvitationsAction(@NonNull ConversationListsManager conversationListsManager) {

        this.conversationListsManager = conversationListsManager;
    }

    @NonNull
    @Override
    protected Observable<StreamSource<ChatInvitation>> buildUseCaseObservable() {
        // The manager's Observable is returned as is, so its subscription behaviour and any errors
        // come from the manager.
        return this.conversationListsManager.getInvitations();
    }
}
