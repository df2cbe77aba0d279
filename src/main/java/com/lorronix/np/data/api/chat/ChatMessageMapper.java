/*
 * Converts chat messages between JSON transfer objects and the domain ChatMessage. One overload
 * maps a received ChatMessageJson, another maps an OutgoingChatMessageJson, and mapToJson builds
 * an OutgoingChatMessageJson from a CompleteMessage. Each path fills a builder with plain fields
 * first, then passes the same builder to a collaborator before build() is called: MetaMapper for
 * incoming metadata, ReferenceMapper for the outgoing reference. The two injected mappers are the
 * only state on the instance.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.ChatMessageMetaDataJson;
import com.lorronix.np.data.api.json.chat.Meta;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.send.CompleteMessage;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.stickers.Sticker;
import com.vallelix.util.Log;

import javax.inject.Inject;

public class ChatMessageMapper {

    /**
     * Log tag used only by the reference callbacks in the outgoing map overload.
     */
    private static final String TAG = "ChatMessageMapper";

    /**
     * Turns reference strings into photo, sticker or video callbacks, is wrapped into the metadata
     * adapter for incoming messages, and receives the outgoing JSON builder in mapToJson.
     */
    @NonNull
    private final ReferenceMapper referenceMapper;

    /**
     * Receives the message builder with the metadata adapter and the recipient and sender IDs, so
     * it can add fields before build().
     */
    @NonNull
    private final MetaMapper metaMapper;

    @Inject
    public ChatMessageMapper(@NonNull ReferenceMapper referenceMapper, @NonNull MetaMapper metaMapper) {
        this.referenceMapper = referenceMapper;
        this.metaMapper = metaMapper;
    }

    /**
     * Returns null for null input. A null read flag becomes false: read() == null gives
     * read(false), Boolean.TRUE gives read(true). Other fields are passed on as they are.
     */
    @Nullable
    public ChatMessage map(@Nullable ChatMessageJson messageJson) {
        if (messageJson == null) {
            return null;
        }

        final ChatMessage.Builder builder = new ChatMessage.Builder();
        builder
                .id(messageJson.id())
                .sender(messageJson.sender())
                .recipient(messageJson.recipient())
                .status(messageJson.status())
                .text(messageJson.text())
                .read(messageJson.read() != null && messageJson.read())
                .seen(messageJson.seen())
                .tag(messageJson.tag())
                .timestamp(messageJson.timestamp())
                .auto(messageJson.isAuto());

        ChatMessageMetaDataJson meta = messageJson.meta();
        // Metadata is optional; without it the message carries only the plain fields set above.
        if (meta != null) {
            // The adapter exposes the JSON metadata through the Meta interface, with the reference
            // mapper available to resolve references inside it.
            Meta metaAdapter = new ChatMessageMetaDataJsonAdapter(meta, referenceMapper);
            // Must run before build() because it writes into the same builder.
            metaMapper.mapMeta(builder, metaAdapter, messageJson.recipient(), messageJson.sender());
        }

        return builder.build();
    }

    /**
     * Unlike the incoming overload, status is always 0, auto is never set and there is no
     * metadata; media comes only from the reference string.
     */
    @Nullable
    public ChatMessage map(@Nullable OutgoingChatMessageJson messageJson) {
        if (messageJson == null) {
            return null;
        }

        final ChatMessage.Builder builder = new ChatMessage.Builder()
                .id(messageJson.id())
                .sender(messageJson.sender())
                .recipient(messageJson.recipient())
                .status(0)
                .read(messageJson.read() != null && messageJson.read())
                .seen(messageJson.seen())
                .text(messageJson.text())
                .tag(messageJson.tag())
                .timestamp(messageJson.timestamp());

        final String reference = messageJson.getReference();

        // With no reference the result is a text-only message.
        if (reference != null) {
            // The callbacks write into the local builder, so their data reaches the result only if
            // they run before map returns and build() executes below.
            referenceMapper.map(reference, new ReferenceMapper.Callback() {
                @Override
                public void onPhoto(@NonNull String baseName) {
                    // A photo reference becomes an IMAGE attachment token holding only the base
                    // name.
                    builder.attachment(new AttachmentToken.Builder()
                            .baseName(baseName)
                            .mediaType(MediaType.IMAGE)
                            .build());
                }

                @Override
                public void onSticker(@NonNull Sticker sticker) {
                    builder.sticker(sticker);
                }

                @Override
                public void onVideo(@NonNull String baseName) {
                    // The video route combines this message's sender and recipient with the base
                    // name.
                    builder.video(new ChatVideoMediaData(
                            new ChatRoute(messageJson.sender(), messageJson.recipient(), baseName)
                    ));

                }

                @Override
                public void onNoUri(@NonNull String reference) {
                    // The message is still returned, just without media.
                    Log.e(TAG, "invalid ref:" + reference);
                }

                @Override
                public void onUnknown(@Nullable String reference) {
                    // Only a debug log; the message is likewise built without media.
                    Log.d(TAG, ".onUnknown(" + reference + ")");
                }
            });
        }

        return builder.build();
    }

    /**
     * Package-private. Copies timestamp, tag, sender, recipient, text and the instant flag, then
     * lets the reference mapper add the media reference.
     */
    @NonNull
    OutgoingChatMessageJson mapToJson(@NonNull CompleteMessage message) {
        final OutgoingChatMessageJson.Builder builder = new OutgoingChatMessageJson.Builder()
                .timestamp(message.timestamp())
                .tag(message.tag())
                .sender(message.senderID())
                .recipient(message.recipientID())
                .text(message.messageText())
                .instant(message.instant());
        // Runs after the plain fields are set, on the same builder, so build() sees what it adds.
        referenceMapper.mapReferenceUri(builder, message);
        return builder.build();
    }
}
