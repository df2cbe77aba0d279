/*
 * Action that ignores its spec and returns the StreamSource<ChatConversation> stream from
 * ConversationListsManager.getConversations().
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Takes no input (Void spec) and gives the signed-in user's conversations as a paged stream.
 */
public class GetChatConversationsAction extends Action<Void, StreamSource<ChatConversation>> {

    @NonNull
    private final ConversationListsManager conversationListsManager;

    @Inject
    public GetChatConversationsAction(@NonNull ConversationListsManager conversationListsManager) {
        this.conversationListsManager = conversationListsManager;
    }

    @NonNull
    @Override
    protected Observable<StreamSource<ChatConversation>> buildUseCaseObservable() {
        // Nothing is mapped or cached here, so subscribers see exactly the manager's emissions.
        return conversationListsManager.getConversations();
    }
}
