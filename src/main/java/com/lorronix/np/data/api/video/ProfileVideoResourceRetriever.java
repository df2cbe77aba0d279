/*
 * Resolves a profile video to a URL. The route's user id and base name fill the user video path
 * template, and ShardPathBuilder derives the base URL from that path, which the base class
 * prepends.
 */
package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.domain.media.ProfileVideoMediaData;

import javax.inject.Inject;

class ProfileVideoResourceRetriever extends BaseVideoResourceRetriever<ProfileVideoMediaData> {
    @NonNull
    private final ProfileVideoUrlBuilder urlBuilder;
    @NonNull
    private final ShardPathBuilder shardPathBuilder;

    @Inject
    ProfileVideoResourceRetriever(
            @ApiEndpoint @NonNull String baseUrl,
            @NonNull ProfileVideoUrlBuilder urlBuilder,
            @NonNull ShardPathBuilder shardPathBuilder) {
        super(baseUrl);

        this.urlBuilder = urlBuilder;
        this.shardPathBuilder = shardPathBuilder;
    }

    @Override
    @NonNull
    protected String buildBaseUrl(@NonNull String path) {
        // The shard builder receives the finished path, not the raw ids, so the host choice rests
        // only on that string.
        return shardPathBuilder.buildBaseShardedUrl(path);
    }

    @Override
    @Nullable
    protected String buildPath(@NonNull ProfileVideoMediaData data) {
        String id = data.getRoute().getUserId();
        String basename = data.getRoute().getBaseName();
        // Example: user "u7" and basename "a.mp4" give "/users/u7/videos/a.mp4".
        return urlBuilder.build(id, basename);
    }
}
