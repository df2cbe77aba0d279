/*
 * Converts attachment tokens between their JSON form and the domain AttachmentToken, in both
 * directions, and builds tokens from reference strings. Each conversion copies a base name and a
 * media type. A null input, whether one item or a list, maps to null. Reference strings are
 * classified by ReferenceMapper, and only photo and video results become tokens.
 */
package com.lorronix.np.data.api.spilc;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.chat.ReferenceMapper;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.stickers.Sticker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttachmentMapper {

    @NonNull
    private final ReferenceMapper referenceMapper;

    @Inject
    public AttachmentMapper(@NonNull final ReferenceMapper referenceMapper) {
        this.referenceMapper = referenceMapper;
    }

    @Nullable
    public AttachmentToken map(@Nullable final IAttachmentTokenJson json) {
        if (json == null) {
            return null;
        }

        return new AttachmentToken.Builder()
                .baseName(json.baseName())
                .mediaType(json.mediaType())
                .build();
    }

    /**
     * Keeps size and order; a null element becomes a null entry through the single-item map.
     */
    @Nullable
    public List<AttachmentToken> map(@Nullable final List<? extends IAttachmentTokenJson> jsons) {
        if (jsons == null) {
            return null;
        }

        final List<AttachmentToken> tokens = new ArrayList<>();
        for (IAttachmentTokenJson json : jsons) {
            tokens.add(map(json));
        }

        return tokens;
    }

    /**
     * Adds an IMAGE or VIDEO token for each photo or video reference and drops stickers, unknown
     * schemas and references without a URI, so three references of which one is a sticker give at
     * most two tokens. The callbacks add to tokens, which is returned once the loop ends, so only
     * callbacks made before ReferenceMapper.map returns reach the result.
     */
    @Nullable
    public List<AttachmentToken> mapReferences(@Nullable final List<String> references) {
        if (references == null) {
            return null;
        }

        final List<AttachmentToken> tokens = new ArrayList<>();
        for (String reference: references) {
            this.referenceMapper.map(
                    reference,
                    new ReferenceMapper.Callback() {

                        @Override
                        public void onPhoto(@NonNull final String photoBasename) {
                            final AttachmentToken.Builder builder =
                                new AttachmentToken.Builder();
                            builder.baseName(photoBasename);
                            builder.mediaType(MediaType.IMAGE);
                            tokens.add(builder.build());
                        }

                        @Override
                        public void onVideo(@NonNull final String videoBasename) {
                            final AttachmentToken.Builder builder =
                                    new AttachmentToken.Builder();
                            builder.baseName(videoBasename);
                            builder.mediaType(MediaType.VIDEO);
                            tokens.add(builder.build());
                        }

                        @Override
                        public void onSticker(@NonNull final Sticker sticker) {

                        }

                        @Override
                        public void onUnknown(@Nullable final String schema) {

                        }

                        @Override
                        public void onNoUri(@NonNull final String reference) {

                        }
                    });
        }

        return tokens;
    }

    /**
     * The reverse of map, with the same rules for null input, size and order.
     */
    @Nullable
    public List<AttachmentTokenJson> mapToJson(@Nullable final List<AttachmentToken> tokens) {
        if (tokens == null) {
            return null;
        }

        final List<AttachmentTokenJson> jsons = new ArrayList<>();
        for (AttachmentToken token : tokens) {
            jsons.add(mapToJson(token));
        }

        return jsons;
    }

    @Nullable
    public AttachmentTokenJson mapToJson(@Nullable final AttachmentToken token) {
        if (token == null) {
            return null;
        }

        return new AttachmentTokenJson.Builder()
                .baseName(token.baseName())
                .mediaType(token.mediaType())
                .build();
    }
}
