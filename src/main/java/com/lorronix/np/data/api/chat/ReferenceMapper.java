/*
 * Converts between chat reference URIs and media items using three schemes: sticker, video and
 * photo. map parses an incoming URI string and reports the result to a Callback. mapReferenceUri
 * writes the reference for an outgoing CompleteMessage into the JSON builder. Both directions use
 * the same scheme constants.
 */
package com.lorronix.np.data.api.chat;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.chat.send.CompleteMessage;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.stickers.Sticker;

import javax.inject.Inject;

public class ReferenceMapper {
    private static final String SCHEME_STICKER = "sticker";
    private static final String SCHEME_VIDEO = "video";
    private static final String SCHEME_PHOTO = "photo";

    @Inject
    public ReferenceMapper() {
    }

    public void map(@NonNull String uriString, @NonNull Callback callback) {
        MetaUri metaUri = MetaUriParserKt.parseMetaUri(uriString);
        // A null result from the parser means the text could not be read as a reference, and the
        // original string goes to onNoUri.
        if (metaUri != null) {

            String scheme = metaUri.getScheme();
            String basename = metaUri.getBasename();

            // Exactly one callback method runs per call, chosen by scheme; any scheme other than
            // the three constants goes to onUnknown.
            switch (scheme) {
                case SCHEME_PHOTO:
                    callback.onPhoto(basename);
                    break;
                case SCHEME_VIDEO:
                    callback.onVideo(basename);
                    break;
                case SCHEME_STICKER:
                    Sticker sticker = new Sticker(basename);
                    callback.onSticker(sticker);
                    break;
                default:
                    callback.onUnknown(scheme);
                    break;
            }
        } else {
            callback.onNoUri(uriString);
        }
    }

    /**
     * Checks sticker, video and photo in that order. It calls builder.reference once for each one
     * present, so a message with several of them produces several calls.
     */
    void mapReferenceUri(OutgoingChatMessageJson.Builder builder, CompleteMessage message) {
        Sticker sticker = message.sticker();
        if (sticker != null)
            builder.reference(buildReference(SCHEME_STICKER, sticker.getBasename()));

        ChatVideoMediaData video = message.video();
        if (video != null)
            builder.reference(buildReference(SCHEME_VIDEO, video.getRoute().getBaseName()));

        if (message.attachment() != null)
            builder.reference(buildReference(SCHEME_PHOTO, message.attachment().baseName()));
    }

    @NonNull
    private String buildReference(@NonNull String scheme, @NonNull String basename) {
        return new Uri.Builder()
                .scheme(scheme)
                .encodedAuthority("/" + basename)
                .build()
                .toString();
    }

    /**
     * Receives exactly one notification per map call, matching the parsed scheme or the parse
     * failure.
     */
    public interface Callback {

        void onSticker(@NonNull Sticker sticker);

        void onPhoto(@NonNull String basename);

        void onVideo(@NonNull String baseName);

        void onUnknown(@Nullable String schemaName);

        void onNoUri(@NonNull String uriString);
    }

}
