/*
 * Turns each ChatMessage into a lazily built Observable that emits at most one MessageCard
 * describing how the chat screen should show it. map hands the message to splitMessages, which
 * defers all work until subscription. On subscribe, the sender is compared with the attendee ID to
 * pick a direction, and split picks a single card kind by checking the message's content in a
 * fixed order, after which the stream completes. The nested DefaultMessageCard is an immutable
 * view over the message plus the chosen kind, direction, IDs and payload, and it passes most
 * getters through to the wrapped message.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.domain.MappingDataSetProvider;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.videochat.VideoChatResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Subscriber;

@SuppressWarnings("PackageVisibleInnerClass")
class MessageCardMapper implements MappingDataSetProvider.Mapper<ChatMessage, Observable<MessageCard>> {

    /**
     * Compared with each message's sender: an equal sender means the card is INCOMING, and any
     * other sender is treated as OUTGOING.
     */
    @NonNull
    private final String attendeeID;

    MessageCardMapper(@NonNull String attendeeID) {
        super();
        this.attendeeID = attendeeID;
    }

    /**
     * Observable.create runs the call body anew for every subscriber, so nothing is built until
     * subscription and each subscriber gets its own card instance.
     */
    @NonNull
    private Observable<MessageCard> splitMessages(@NonNull final ChatMessage input) {
        return Observable.create(new Observable.OnSubscribe<MessageCard>() {
            @Override
            public void call(Subscriber<? super MessageCard> subscriber) {
                // Example: with attendeeID "a", a message whose sender is "a" yields INCOMING and
                // sender "b" yields OUTGOING; equals is called on sender(), so it must not be null
                // here.
                split(input,
                        subscriber,
                        input.sender().equals(attendeeID)
                                ? MessageCard.Destination.INCOMING
                                : MessageCard.Destination.OUTGOING);
                // Completion is sent even when split emitted nothing, so a message with no
                // recognised content becomes an empty stream.
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Chooses exactly one card kind by first match in this order: letter preview, image
     * attachment, sticker, video, video chat result, non-empty text. A message carrying both an
     * attachment and text therefore becomes only an image card, though the card's text() still
     * exposes the text. If nothing matches, no card is emitted.
     */
    private void split(@NonNull final ChatMessage input,
                       final Subscriber<? super MessageCard> subscriber,
                       final MessageCard.Destination destination) {
        final LetterPreview letterPreview = input.letterPreview();
        if (letterPreview != null) {
            final MessageCard output = DefaultMessageCard.newLetterMessage(
                    input,
                    destination,
                    letterPreview);
            subscriber.onNext(output);
        } else if (input.getAttachment() != null) {
            final AttachmentToken attachment = input.getAttachment();
            final MessageCard output = DefaultMessageCard.newImageMessage(
                    input,
                    destination,
                    attachment);
            subscriber.onNext(output);
        } else if (input.getSticker() != null) {
            final MessageCard output = DefaultMessageCard.newStickerMessage(
                    input,
                    destination);
            subscriber.onNext(output);
        } else if (input.getVideo() != null) {
            final MessageCard output = DefaultMessageCard.newVideoMessage(
                    input,
                    destination,
                    input.getVideo());
            subscriber.onNext(output);
        } else if (input.getVideoChatResult() != null) {
            final MessageCard output = DefaultMessageCard.newVideoChatResultMessage(
                    input,
                    destination,
                    input.getVideoChatResult());
            subscriber.onNext(output);
        } else if (!TextUtils.isEmpty(input.text())) {
            final MessageCard output = DefaultMessageCard.newTextMessage(
                    input,
                    destination);
            subscriber.onNext(output);
        }
    }

    /**
     * Mapper entry point; it only delegates, so callers receive a cold Observable per message.
     */
    @Override
    public Observable<MessageCard> map(final ChatMessage item) {
        return splitMessages(item);
    }

    /**
     * Fields are set once through one of the static factories, each of which fills only the
     * payload field that matches its Type and leaves the other payloads null. equals and hashCode
     * depend only on the wrapped message, so two cards built from equal messages are equal even if
     * their type or direction differ.
     */
    private static class DefaultMessageCard implements MessageCard {

        @NonNull
        private final ChatMessage item;

        @NonNull
        private final MessageCard.Destination destination;

        /**
         * Nullable because buildCardId returns null when the message has no id; cardAlterID is
         * built by plain concatenation with the tag, so it is never null.
         */
        @Nullable
        private final String cardID;

        @NonNull
        private final String cardAlterID;

        @Nullable
        private final AttachmentToken attachmentToken;

        @NonNull
        private final MessageCard.Type type;

        @Nullable
        private final LetterPreview letterPreview;

        @Nullable
        private final Sticker sticker;

        @Nullable
        private final ChatVideoMediaData video;

        @Nullable
        private final VideoChatResult videoChatResult;

        private DefaultMessageCard(@NonNull ChatMessage item,
                                   @NonNull MessageCard.Destination destination,
                                   @NonNull MessageCard.Type type,
                                   @NonNull String cardID,
                                   @NonNull String cardAlterID,
                                   @Nullable AttachmentToken token,
                                   @Nullable LetterPreview letterPreview,
                                   @Nullable Sticker sticker,
                                   @Nullable ChatVideoMediaData videoMediaData,
                                   @Nullable VideoChatResult videoChatResult) {
            super();
            this.item = item;
            this.destination = destination;
            this.cardID = cardID;
            this.cardAlterID = cardAlterID;
            this.attachmentToken = token;
            this.type = type;
            this.letterPreview = letterPreview;
            this.sticker = sticker;
            this.video = videoMediaData;
            this.videoChatResult = videoChatResult;
        }

        /**
         * Unlike the other factories, this one concatenates the id directly, so a null id gives
         * the text "letter:null" instead of a null card ID. Example: id "42" and tag "t7" give
         * cardID "letter:42" and cardAlterID "letter:t7".
         */
        @NonNull
        static DefaultMessageCard newLetterMessage(
                @NonNull ChatMessage item,
                @NonNull MessageCard.Destination destination,
                @NonNull LetterPreview preview) {
            return new DefaultMessageCard(
                    item,
                    destination,
                    MessageCard.Type.LETTER,
                    "letter:" + item.id(),
                    "letter:" + item.tag(),
                    null,
                    preview,
                    null,
                    null,
                    null);
        }

        /**
         * Example: id "42" gives cardID "image:42"; a null id gives a null cardID, while
         * cardAlterID is still "image:" followed by the tag.
         */
        @NonNull
        static DefaultMessageCard newImageMessage(
                @NonNull ChatMessage item,
                @NonNull MessageCard.Destination destination,
                @NonNull AttachmentToken token) {
            return new DefaultMessageCard(
                    item,
                    destination,
                    MessageCard.Type.IMAGE,
                    buildCardId("image:", item.id()),
                    "image:" + item.tag(),
                    token,
                    null,
                    null,
                    null,
                    null);
        }

        /**
         * Takes the sticker from the message itself rather than as a parameter; split only calls
         * this after checking that getSticker() is non-null.
         */
        @NonNull
        static DefaultMessageCard newStickerMessage(
                @NonNull ChatMessage item,
                @NonNull MessageCard.Destination destination) {
            return new DefaultMessageCard(
                    item,
                    destination,
                    MessageCard.Type.STICKER,
                    buildCardId("sticker:", item.id()),
                    "sticker:" + item.tag(),
                    null,
                    null,
                    item.getSticker(),
                    null,
                    null);
        }

        /**
         * Carries no payload; the card's text() reads and trims the message text on each call.
         */
        @NonNull
        static DefaultMessageCard newTextMessage(
                @NonNull ChatMessage item,
                @NonNull MessageCard.Destination destination) {
            return new DefaultMessageCard(
                    item,
                    destination,
                    MessageCard.Type.TEXT,
                    buildCardId("text:", item.id()),
                    "text:" + item.tag(),
                    null,
                    null,
                    null,
                    null,
                    null);
        }

        /**
         * The video payload comes from split, which has already checked that getVideo() is
         * non-null.
         */
        @NonNull
        static DefaultMessageCard newVideoMessage(
                @NonNull ChatMessage item,
                @NonNull MessageCard.Destination destination,
                @NonNull ChatVideoMediaData videoMediaData) {
            return new DefaultMessageCard(
                    item,
                    destination,
                    MessageCard.Type.VIDEO,
                    buildCardId("video:", item.id()),
                    "video:" + item.tag(),
                    null,
                    null,
                    null,
                    videoMediaData,
                    null);
        }

        /**
         * Both IDs are the same fixed strings for every video chat result card, so such cards
         * share cardID and cardAlterID; equality still follows the wrapped message.
         */
        @NonNull
        static DefaultMessageCard newVideoChatResultMessage(
                @NonNull ChatMessage item,
                @NonNull MessageCard.Destination destination,
                @NonNull VideoChatResult videoChatResult) {
            return new DefaultMessageCard(
                    item,
                    destination,
                    MessageCard.Type.VIDEO_CHAT_RESULT,
                    "videoChatResult.cardId",
                    "videoChatResult.alterId",
                    null,
                    null,
                    null,
                    null,
                    videoChatResult);
        }

        private static String buildCardId(@NonNull String prefix, @Nullable String itemId) {
            return buildCardId(prefix, itemId, "");
        }

        /**
         * Returns null for a null itemId; otherwise joins the three parts, for example ("video:",
         * "9", "") gives "video:9".
         */
        private static String buildCardId(@NonNull String prefix, @Nullable String itemId, @NonNull String suffix) {
            return itemId == null ? null : prefix + itemId + suffix;
        }

        /**
         * Only the wrapped messages are compared, and any other field difference is ignored; this
         * matches hashCode below, so equal cards hash alike.
         */
        @Override
        public boolean equals(Object o) {
            return o != null
                    && o instanceof DefaultMessageCard
                    && item.equals(((DefaultMessageCard) o).item);
        }

        @Override
        public int hashCode() {
            return item.hashCode();
        }

        @Override
        @Nullable
        public String cardID() {
            return cardID;
        }

        @Override
        @NonNull
        public String cardAlterID() {
            return cardAlterID;
        }

        @Override
        @Nullable
        public String id() {
            return item.id();
        }

        @Override
        @Nullable
        public String tag() {
            return item.tag();
        }

        @Override
        @NonNull
        public String sender() {
            return item.sender();
        }

        @Override
        @NonNull
        public String recipient() {
            return item.recipient();
        }

        /**
         * Trims on each call and returns null for null text; for example "  hi " becomes "hi".
         */
        @Override
        @Nullable
        public String text() {
            final String text = item.text();
            return text != null ? text.trim() : null;
        }

        @Override
        public long timestamp() {
            return item.timestamp();
        }

        /**
         * Maps the message's numeric status: 0 becomes PENDING, 1 becomes DELIVERED and 2 becomes
         * ERROR_OR_PAYMENT_REQUIRED, while null or any other value stays UNKNOWN.
         */
        @Override
        @NonNull
        public MessageCard.Status status() {
            MessageCard.Status status = MessageCard.Status.UNKNOWN;
            final Integer statusFromItem = item.status();
            if (statusFromItem != null) {
                switch (statusFromItem) {
                    case 0:
                        status = MessageCard.Status.PENDING;
                        break;
                    case 1:
                        status = MessageCard.Status.DELIVERED;
                        break;
                    case 2:
                        status = MessageCard.Status.ERROR_OR_PAYMENT_REQUIRED;
                        break;
                    default:
                        break;
                }
            }
            return status;
        }

        @Override
        public boolean read() {
            return item.read();
        }

        @Override
        @Nullable
        public DateTime seen() {
            return item.seen();
        }

        @Override
        @NonNull
        public MessageCard.Destination destination() {
            return destination;
        }

        @Override
        @NonNull
        public MessageCard.Type type() {
            return type;
        }

        @Override
        @Nullable
        public AttachmentToken attachmentToken() {
            return attachmentToken;
        }

        @Override
        @Nullable
        public LetterPreview letterPreview() {
            return letterPreview;
        }

        @Override
        @Nullable
        public Sticker sticker() {
            return sticker;
        }

        @Override
        @Nullable
        public ChatVideoMediaData video() {
            return video;
        }

        @Nullable
        @Override
        public VideoChatResult videoChatResult() {
            return videoChatResult;
        }
    }
}
