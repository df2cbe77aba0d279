/*
 * Loads a user's chat invitations and conversations from InvitationsApiService and turns each JSON
 * item into a domain object through two abstract transformData overloads, which a subclass must
 * supply. The paged methods wrap an anonymous SegmentBuilder in a StreamDataSource, and each
 * createSegment call sends one API request for a fixed window worked out from the segment number
 * and segmentSize. The getFirst methods send a single request for the first count items. Deleting
 * a conversation reports success only when the response code is 204.
 */
package com.lorronix.np.data.api.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatConversationJson;
import com.lorronix.np.data.api.json.chat.ChatInvitationJson;
import com.lorronix.np.data.util.SegmentBuilder;
import com.lorronix.np.data.util.StreamDataSource;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.InvitationsService;
import com.vallelix.util.Log;

import rx.Observable;

/**
 * Implementation of {@link InvitationsService} that uses API for data loading.
 */
@AuthorizedScope
public abstract class InvitationsServiceImpl implements InvitationsService{

    private static final String TAG = "InvitationsServiceImpl";

    /**
     * Page size for both segmented streams: segment n skips n*30 items and asks for 30, so segment
     * 0 covers items 0–29 and segment 2 covers items 60–89.
     */
    private final int segmentSize = 30;

    @NonNull
    private final InvitationsApiService apiService;

    public InvitationsServiceImpl(@NonNull InvitationsApiService apiService) {
        this.apiService = apiService;
    }

    @NonNull
    @Override
    public StreamSource<ChatInvitation> getInvitations(@NonNull final String userID) {
        // The anonymous builder captures userID, and each createSegment call sends a fresh
        // request, so a segment reflects the server state at the moment it is asked for.
        SegmentBuilder<ChatInvitation> segmentBuilder = new SegmentBuilder<ChatInvitation>() {
            @NonNull
            @Override
            public Observable<ChatInvitation> createSegment(int segmentNumber) {
                Log.d(TAG, ".createSegment: " + segmentNumber);
                // For segmentNumber 3 the filter omits 3*30 = 90 items and selects 30, which
                // returns items 90–119.
                Observable<ChatInvitationJson> invitationJsonObservable = apiService.getInvitations(
                        userID,
                        SearchFilter.newBuilder()
                                .omit(segmentNumber * segmentSize)
                                .select(segmentSize)
                                .build()
                );
                // Each emitted JSON item goes through the ChatInvitationJson overload of
                // transformData, so the stream emits one domain invitation per JSON item.
                return invitationJsonObservable.map(userSearchResultJson -> {
                    return transformData(userSearchResultJson);
                });
            }
        };

        return new StreamDataSource<>(segmentBuilder);
    }

    @NonNull
    @Override
    public Observable<ChatInvitation> getFirstInvitations(@NonNull String userId, int count) {

        // The offset is always 0 and the size is the caller's count, not segmentSize, so this
        // returns one window of any length from the start of the list.
        Observable<ChatInvitationJson> chatInvitationJsonObservable = apiService.getInvitations(
                userId,
                SearchFilter.newBuilder()
                        .omit(0)
                        .select(count)
                        .build()
        );
        return chatInvitationJsonObservable.map(chatInvitationJson -> transformData(chatInvitationJson));
    }

    @NonNull
    @Override
    public StreamSource<ChatConversation> getChats(@NonNull final String userID) {
        SegmentBuilder<ChatConversation> segmentBuilder = new SegmentBuilder<ChatConversation>() {
            @NonNull
            @Override
            public Observable<ChatConversation> createSegment(int segmentNumber) {
                Log.d(TAG, ".createSegment: " + segmentNumber);
                Observable<ChatConversationJson> invitationJsonObservable = apiService.getChats(
                        userID,
                        SearchFilter.newBuilder()
                                .omit(segmentNumber * segmentSize)
                                .select(segmentSize)
                                .build()
                );
                // Overload resolution picks the ChatConversationJson version of transformData,
                // because the item type here is ChatConversationJson.
                return invitationJsonObservable.map(json -> transformData(json));
            }
        };

        return new StreamDataSource<>(segmentBuilder);
    }

    @NonNull
    @Override
    public Observable<ChatConversation> getFirstChats(@NonNull String userID, int count) {
        // Same request as a getChats segment, but it starts at offset 0 with the caller's count
        // and converts through a method reference to the conversation overload.
        return apiService.getChats(
                userID,
                SearchFilter.newBuilder()
                        .omit(0)
                        .select(count)
                        .build()
        ).map(this::transformData);
    }

    @NonNull
    @Override
    public Observable<Boolean> deleteConversation(@NonNull String userId, @NonNull String eventId) {
        // Only code 204 maps to true, and every other code, including 200, maps to false. map does
        // not handle errors, so a failed request reaches the subscriber as an error and not as
        // false.
        return apiService.deleteConversation(userId, eventId).map(response -> response.code() == 204);
    }

    /**
     * Subclass hook that makes one domain invitation from its JSON form. It must not return null,
     * because every invitation stream passes its result straight through.
     */
    @NonNull
    protected abstract ChatInvitation transformData(ChatInvitationJson json);

    /**
     * Subclass hook for conversations. getChats and getFirstChats both use it, so the two paths
     * always produce the same conversion.
     */
    @NonNull
    protected abstract ChatConversation transformData(ChatConversationJson json);

}
