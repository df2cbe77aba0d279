/*
 * Builds domain letter objects from plain values and JSON. The first map assembles a LetterPreview
 * from ids, cover, colour and attachment tokens. The second takes sender and recipient from such a
 * preview and combines them with a LetterJson's content to make a full Letter. The JSON's
 * attachment strings become domain attachments through the injected AttachmentMapper.
 */
package com.lorronix.np.data.api.letters;

import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.spilc.AttachmentMapper;
import com.lorronix.np.domain.letters.Letter;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.spilc.AttachmentToken;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class LettersMapper {

    @NonNull
    private final AttachmentMapper attachmentMapper;

    @Inject
    public LettersMapper(@NonNull AttachmentMapper attachmentMapper) {
        this.attachmentMapper = attachmentMapper;
    }

    public LetterPreview map(@NonNull String recipientId,
                             @NonNull String senderID,
                             @NonNull String letterID,
                             @NonNull String cover,
                             @ColorInt int backgroundColor,
                             @Nullable List<AttachmentToken> attachmentTokenList,
                             @Nullable Boolean introductory) {
        return new LetterPreview.Builder()
                .recipientID(recipientId)
                .senderID(senderID)
                .letterID(letterID)
                .cover(cover)
                .backgroundColor(backgroundColor)
                .attachments(attachmentTokenList)
                .introductory(introductory != null ? introductory : false)
                .build();
    }

    @NotNull
    public Letter map(@NotNull LetterPreview letterPreview, @NonNull LetterJson letterJson) {
        // The id, text, timestamp and cover come from the JSON, while sender and recipient come
        // from the preview, because LetterJson has no fields for them.
        return new Letter.Builder()
                .id(letterJson.id)
                .senderID(letterPreview.senderID())
                .recipientID(letterPreview.recipientID())
                .text(letterJson.text)
                .timestamp(letterJson.timestamp)
                .cover(letterJson.cover)
                .attachments(attachmentMapper.mapReferences(letterJson.meta.attachments))
                .build();
    }
}
