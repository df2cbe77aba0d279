package com.lorronix.np.domain.chat;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

/**
 * The optional parts a message can carry, filled in the same way for every kind of message.
 *
 * @param <T> the builder itself, returned for chaining
 */
public interface MessageExtraBuilder<T> {

    T attachment(@Nullable AttachmentToken attachmentToken);

    T letterPreview(@Nullable LetterPreview letterPreview);

    T sticker(@Nullable Sticker sticker);

    T video(@Nullable ChatVideoMediaData video);

    T tarifficationFinal(@Nullable Boolean isTarifficationFinal);
}
