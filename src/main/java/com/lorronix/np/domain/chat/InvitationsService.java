package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.StreamSource;

import rx.Observable;

/**
 * The user's conversations and the invitations (chat requests) sent to the user.
 */
public interface InvitationsService {

    @NonNull
    StreamSource<ChatInvitation> getInvitations(@NonNull String userID);

    /**
     * The newest count invitations.
     */
    @NonNull
    Observable<ChatInvitation> getFirstInvitations(@NonNull String userId, int count);

    @NonNull
    StreamSource<ChatConversation> getChats(@NonNull String userID);

    /**
     * The newest count conversations.
     */
    @NonNull
    Observable<ChatConversation> getFirstChats(@NonNull String userID, int count);

    /**
     * Emits whether the conversation was deleted.
     */
    @NonNull
    Observable<Boolean> deleteConversation(@NonNull String userId, @NonNull String eventId);
}
