/*
 * Builds the preview-frame image for a chat video. The path is filled from the media's route ids
 * and base name. The base URL comes from the shard path builder rather than the plain endpoint.
 * The resource is created with the fixed arguments true and "network".
 */
package com.lorronix.np.data.api.image

import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.ShardPathBuilder
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever
import com.lorronix.np.domain.media.ChatVideoMediaData

import javax.inject.Inject

class ChatVideoPreviewResourceRetriever @Inject constructor(
        @ApiEndpoint baseUrl: String,
        private val shardPathBuilder: ShardPathBuilder
) : CpApiImageResourceRetriever<ChatVideoMediaData>(
        baseUrl,
        shardPathBuilder) {

    override fun buildBaseUrl(path: String) = shardPathBuilder.buildBaseShardedUrl(path)

    override fun createUrlImageResource(path: String) = UrlImageResource(path, true, "network")

    override fun buildPath(data: ChatVideoMediaData): String {
        // Each placeholder is replaced literally and without escaping, e.g. recipientId "7",
        // senderId "9" and baseName "a1" give /dialogs/usermedia/7/9/frame/a1.
        return "/dialogs/usermedia/{recipientID}/{senderID}/frame/{basename}"
                .replace("{recipientID}", data.route.recipientId)
                .replace("{senderID}", data.route.senderId)
                .replace("{basename}", data.route.baseName)
    }
}
