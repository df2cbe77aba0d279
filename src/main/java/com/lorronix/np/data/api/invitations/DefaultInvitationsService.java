/*
 * Turns invitation and conversation JSON into domain objects by passing both JSON types to one
 * ChatConversationMapper. The base class holds the API service and chooses between the two
 * transformData overloads by argument type.
 */
package com.lorronix.np.data.api.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.chat.ChatConversationMapper;
import com.lorronix.np.data.api.json.chat.ChatConversationJson;
import com.lorronix.np.data.api.json.chat.ChatInvitationJson;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;

import javax.inject.Inject;

public class DefaultInvitationsService extends InvitationsServiceImpl {

    private static final String TAG = "DefaultInvitationsService";

    /**
     * Supplied through the injected constructor and used by both transformData overloads.
     */
    @NonNull
    private final ChatConversationMapper chatConversationMapper;

    @Inject
    public DefaultInvitationsService(@NonNull InvitationsApiService apiService, @NonNull ChatConversationMapper chatConversationMapper) {
        super(apiService);
        this.chatConversationMapper = chatConversationMapper;
    }

    @NonNull
    @Override
    protected ChatInvitation transformData(ChatInvitationJson data) {
        // Overload resolution on the argument type selects which mapper map method runs.
        return chatConversationMapper.map(data);
    }

    @NonNull
    @Override
    protected ChatConversation transformData(ChatConversationJson data) {
        return chatConversationMapper.map(data);
    }
}
