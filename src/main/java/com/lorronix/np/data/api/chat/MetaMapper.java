/*
 * Copies a chat message's Meta JSON onto a MessageExtraBuilder. The tariffication flag is set on
 * every call. A letter preview is added by LettersMapper only when both letter text and cover
 * colour are present. When a reference URI is present, ReferenceMapper classifies it and reports
 * back through a callback that adds a sticker, an image attachment or a video route to the
 * builder. Unknown or unparseable references are only logged.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.json.chat.Meta;
import com.lorronix.np.data.api.letters.LettersMapper;
import com.lorronix.np.data.api.spilc.AttachmentMapper;
import com.lorronix.np.domain.chat.MessageExtraBuilder;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.stickers.Sticker;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;

public class MetaMapper {
    private static final String TAG = "MetaMapper";

    @NonNull
    private final AttachmentMapper attachmentMapper;
    @NonNull
    private final ReferenceMapper referenceMapper;
    @NonNull
    private final LettersMapper lettersMapper;

    @Inject
    public MetaMapper(@NonNull AttachmentMapper attachmentMapper,
                      @NonNull ReferenceMapper referenceMapper,
                      @NonNull LettersMapper lettersMapper) {
        this.attachmentMapper = attachmentMapper;
        this.referenceMapper = referenceMapper;
        this.lettersMapper = lettersMapper;
    }

    /**
     * Parameter order is recipient ID, then sender ID, and lettersMapper.map receives them in that
     * same order.
     */
    protected void mapMeta(@NonNull final MessageExtraBuilder messageBuilder,
                           @NonNull Meta metaJson,
                           @NonNull final String recipientId,
                           @NonNull final String senderId) {
        String letterText = metaJson.getLetter();
        String coverColor = metaJson.getCover();
        // Attachments are mapped even when no letter preview is built; they are used only by the
        // preview call.
        List<AttachmentToken> attachments = attachmentMapper.map(metaJson.getAttachments());
        messageBuilder.tarifficationFinal(metaJson.isTarifficationFinal());
        if (letterText != null && coverColor != null) {
            // The cover colour is passed twice: once as the raw string, and once parsed into a
            // colour int. Opaque white is used when parsing fails.
            messageBuilder.letterPreview(lettersMapper
                    .map(recipientId, senderId, letterText,
                            coverColor, CoverColorUtils.parseColor(coverColor, CoverColorUtils.DEFAULT_COVER_COLOR),
                            attachments, metaJson.getIntroductory()));
        }

        String reference = metaJson.getReference();
        if (reference != null) {
            // ReferenceMapper.map calls this callback synchronously, so the builder is updated
            // before mapMeta returns. The captured parameters are final because the anonymous
            // class uses them.
            referenceMapper.map(reference, new ReferenceMapper.Callback() {
                @Override
                public void onSticker(@NonNull Sticker sticker) {
                    messageBuilder.sticker(sticker);
                }

                @Override
                public void onPhoto(@NonNull String baseName) {
                    // A photo reference becomes an image AttachmentToken that carries only the
                    // base name.
                    AttachmentToken attachment = new AttachmentToken.Builder()
                            .baseName(baseName)
                            .mediaType(MediaType.IMAGE)
                            .build();
                    messageBuilder.attachment(attachment);
                }

                @Override
                public void onVideo(@NonNull String baseName) {
                    // The route is built sender first, then recipient, from this message's IDs.
                    ChatVideoMediaData videoMediaData = new ChatVideoMediaData(
                            new ChatRoute(senderId, recipientId, baseName)
                    );
                    messageBuilder.video(videoMediaData);
                }

                @Override
                public void onUnknown(@Nullable String schemaName) {
                    // References with an unrecognised scheme are dropped after logging.
                    Log.d(TAG, "referenceMapper.map(): unknown schema = " + schemaName);
                }

                @Override
                public void onNoUri(@NonNull String uriString) {
                    Log.e(TAG, "invalid ref:" + uriString);
                }
            });
        }
    }
}
