/*
 * Builds image URLs for letter previews from each preview's cover id, reusing the shard-based base
 * URL handling of CpApiImageResourceRetriever.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.letters.LetterPreview;

import javax.inject.Inject;

public class LetterPreviewResourceRetriever extends CpApiImageResourceRetriever<LetterPreview> {

    @Inject
    public LetterPreviewResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
                                          @NonNull ShardPathBuilder shardPathBuilder) {
        super(baseUrl, shardPathBuilder);
    }

    @NonNull
    @Override
    protected UrlImageResource createUrlImageResource(String path) {
        // Every path is wrapped with the same fixed true and "network" arguments, whatever the
        // preview.
        return new UrlImageResource(path, true, "network");
    }

    @NonNull
    @Override
    protected String buildBaseUrl(@NonNull String shard) {
        // Delegates unchanged to the superclass's buildBaseUrlBasic for the given shard.
        return this.buildBaseUrlBasic(shard);
    }

    @Nullable
    @Override
    protected String buildPath(@NonNull LetterPreview fileKey) {
        StringBuilder urlBuilder = new StringBuilder();
        String coverID = fileKey.cover();
        // TextUtils.isEmpty treats both null and "" as empty, so a preview without a cover yields
        // null instead of a path; a cover of abc gives /dialogs/letters/covers/abc.
        return !TextUtils.isEmpty(coverID) ? (urlBuilder.append("/dialogs/letters/covers").append("/").append(coverID)).toString() : null;
    }
}
