/*
 * Resolves a chat video to a URL. The route's sender, recipient and base name fill the dialog
 * video path template, and ShardPathBuilder derives the base URL from that finished path. The
 * injected endpoint is passed to the base class but is not used for the prefix here.
 */
package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;

import javax.inject.Inject;

class ChatVideoResourceRetriever extends BaseVideoResourceRetriever<ChatVideoMediaData> {
    @NonNull
    private final ChatVideoUrlBuilder urlBuilder;
    @NonNull
    private final ShardPathBuilder shardPathBuilder;

    @Inject
    ChatVideoResourceRetriever(
            @ApiEndpoint @NonNull String baseUrl,
            @NonNull ChatVideoUrlBuilder urlBuilder,
            @NonNull ShardPathBuilder shardPathBuilder) {
        super(baseUrl);

        this.urlBuilder = urlBuilder;
        this.shardPathBuilder = shardPathBuilder;
    }

    @Override
    @NonNull
    protected String buildBaseUrl(@NonNull String path) {
        return shardPathBuilder.buildBaseShardedUrl(path);
    }

    @Override
    @Nullable
    protected String buildPath(@NonNull ChatVideoMediaData data) {
        ChatRoute route = data.getRoute();
        // Arguments follow build(senderId, recipientId, basename), although the template places
        // the recipient before the sender.
        return urlBuilder.build(
                route.getSenderId(),
                route.getRecipientId(),
                route.getBaseName());
    }
}
