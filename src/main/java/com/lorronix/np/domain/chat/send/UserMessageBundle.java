/*
 * Immutable message content as entered by the user: text, sticker, plain attachment and snap
 * attachment, all optional. The private constructor means instances come only from Builder. Apart
 * from messageText, the getters are package-private, so only code in this package, such as
 * RoutedMessageBundle, reads the sticker and attachments.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.Sticker;

public class UserMessageBundle {

    @Nullable
    private final String messageText;

    @Nullable
    private final Sticker sticker;

    @Nullable
    private final MediaSource attachment;

    @Nullable
    private final SnapAttachment snapAttachment;

    /**
     * Private, so Builder.build is the only way to create a bundle.
     */
    private UserMessageBundle(@Nullable String messageText, @Nullable Sticker sticker,
                              @Nullable MediaSource attachment, @Nullable SnapAttachment snapAttachment) {
        this.messageText = messageText;
        this.sticker = sticker;
        this.attachment = attachment;
        this.snapAttachment = snapAttachment;
    }

    @Nullable
    public String messageText() {
        return messageText;
    }

    /**
     * Package-private, unlike messageText, so this content is reached from outside only through
     * wrapper types in this package.
     */
    @Nullable
    Sticker sticker() {
        return sticker;
    }

    @Nullable
    MediaSource attachment() {
        return attachment;
    }

    @Nullable
    SnapAttachment snapAttachment() {
        return snapAttachment;
    }

    /**
     * Fields that are never set stay null, and a repeated setter call overwrites the earlier
     * value. No combination is rejected, so a bundle with every field null can be built.
     */
    public static class Builder {

        @Nullable
        private String messageText;

        @Nullable
        private Sticker sticker;

        @Nullable
        private MediaSource attachment;

        @Nullable
        private SnapAttachment snapAttachment;

        @NonNull
        public Builder messageText(@Nullable String val) {
            messageText = val;
            return this;
        }

        @NonNull
        public Builder sticker(@Nullable Sticker val) {
            sticker = val;
            return this;
        }

        @NonNull
        public Builder attachment(@Nullable MediaSource val) {
            attachment = val;
            return this;
        }

        @NonNull
        public Builder snapAttachment(@Nullable SnapAttachment val) {
            snapAttachment = val;
            return this;
        }

        /**
         * Can be called more than once; each call makes a separate bundle holding the builder's
         * current values.
         */
        @NonNull
        public UserMessageBundle build() {
            return new UserMessageBundle(
                    messageText, sticker, attachment, snapAttachment);
        }
    }
}
