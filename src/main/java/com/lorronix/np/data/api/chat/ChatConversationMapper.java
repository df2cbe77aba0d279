/*
 * Converts four kinds of chat JSON into domain objects through each type's Builder: stored
 * conversations, invitations, incoming-message sync events and invitation sync events. Profiles
 * are delegated to UserProfileMapper, and optional metadata goes to the meta mapper, which writes
 * directly into the builder given the holder or recipient ID and the user or sender ID. A null
 * meta is skipped in every overload, and a null payload is skipped for conversations and
 * invitations.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.chat.ChatConversationJson;
import com.lorronix.np.data.api.json.chat.ChatInvitationJson;
import com.lorronix.np.data.api.json.chat.Meta;
import com.lorronix.np.data.api.sync.IncomingMessageEventJson;
import com.lorronix.np.data.api.sync.InvitationEventJson;
import com.lorronix.np.data.api.user.UserProfileMapper;
import com.lorronix.np.data.api.util.InternalServerIdMapperKt;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.lorronix.np.domain.sync.InvitationEvent;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

public class ChatConversationMapper {
    private static final String TAG = "ChatConversationMapper";

    @NonNull
    private final UserProfileMapper userProfileMapper;

    /**
     * Declared as MetaMapper but filled with the OldMetaMapper passed to the constructor, so only
     * MetaMapper's methods are reachable here.
     */
    @NonNull
    private final MetaMapper metaMapper;

    @Inject
    public ChatConversationMapper(@NonNull final UserProfileMapper userProfileMapper,
                                  @NonNull final OldMetaMapper metaMapper) {
        this.userProfileMapper = userProfileMapper;
        this.metaMapper = metaMapper;
    }

    @NonNull
    public ChatConversation map(@NonNull ChatConversationJson messageJson) {
        final UserProfile userProfile = userProfileMapper.map(messageJson.getUserProfile());
        final ChatConversation.Builder builder = new ChatConversation
                .Builder(messageJson.getEventID(), messageJson.getUserId(), userProfile);
        builder.text(messageJson.getText());
        // A missing stack count defaults to 0; for example, JSON without a stack builds a
        // conversation with stack 0 instead of failing on unboxing.
        builder.stack(messageJson.getStack() != null ? messageJson.getStack() : 0);
        final ChatConversationJson.Payload payload = messageJson.getPayload();
        builder.timestamp(messageJson.getTimestamp());
        if (payload != null) {
            final Meta meta = payload.getMeta();
            if (meta != null) {
                // Passes the holder ID before the user ID, matching the event overloads, which
                // pass the recipient before the sender.
                metaMapper.mapMeta(builder, meta, messageJson.getHolderId(), messageJson.getUserId());
            }
            // The server sender ID is mapped to a client ID and then to a String; if it is absent,
            // no sender is set.
            final Long serverSenderID = payload.getSenderID();
            if (serverSenderID != null) {
                builder.senderId(String.valueOf(InternalServerIdMapperKt.mapInternalServerIdToClientId(serverSenderID)));
            }
        }
        return builder.build();
    }

    @NonNull
    public IncomingMessageEvent map(@NonNull IncomingMessageEventJson messageJson) {
        // The payload is read without a null check, so this overload requires the event JSON to
        // carry one.
        final IncomingMessageEventJson.Payload payload = messageJson.payload();
        final IncomingMessageEvent.Builder builder = new IncomingMessageEvent.Builder();
        builder.id(payload.messageId());
        builder.senderID(payload.senderId());
        builder.recipientID(payload.recipientId());
        builder.text(payload.text());
        builder.timestamp(payload.timestamp());
        final IncomingMessageEventJson.Payload.MetaImpl meta = payload.meta();
        if (meta != null) {
            metaMapper.mapMeta(builder, meta, payload.recipientId(), payload.senderId());
            // The wink flag is a nullable Boolean, so null and false both give false; without
            // meta, wink is never set on the builder.
            builder.wink(meta.wink() != null && meta.wink());
        }
        return builder.build();
    }

    @NonNull
    public InvitationEvent map(@NonNull InvitationEventJson messageJson) {
        final InvitationEventJson.Payload payload = messageJson.payload();

        final InvitationEvent.Builder builder = new InvitationEvent.Builder();
        // The event ID comes from the outer JSON, while the sender, recipient, text and timestamp
        // come from its payload.
        builder.id(messageJson.id());
        builder.senderID(payload.senderId());
        builder.recipientID(payload.recipientId());
        builder.text(payload.text());
        builder.timestamp(payload.timestamp());
        builder.stack(messageJson.stack());

        final InvitationEventJson.Payload.MetaImpl meta = payload.meta();
        if (meta != null) {
            metaMapper.mapMeta(builder, meta, payload.recipientId(), payload.senderId());
            builder.wink(meta.wink() != null && meta.wink());
        }
        return builder.build();
    }

    @NonNull
    public ChatInvitation map(@NonNull final ChatInvitationJson messageJson) {
        final UserProfile userProfile = userProfileMapper.map(messageJson.getUserProfile());
        final ChatInvitation.Builder builder
                = new ChatInvitation.Builder(messageJson.eventID(), messageJson.userID(), userProfile);
        builder.text(messageJson.text());
        builder.stack(messageJson.stack());
        final ChatInvitationJson.Payload payload = messageJson.payload();
        if (payload != null) {
            // Here the timestamp is read from the payload, so a null payload leaves the invitation
            // without one, whereas conversations read it from the top level.
            builder.timestamp(payload.timestamp());
            final Meta meta = payload.getMeta();
            if (meta != null) {
                metaMapper.mapMeta(builder, meta, messageJson.holderID(), messageJson.userID());
            }
        }
        return builder.build();
    }
}
