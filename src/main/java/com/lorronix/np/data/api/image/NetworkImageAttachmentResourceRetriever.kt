/*
 * Produces the request path for a chat image attachment. It asks the attachment manager for the
 * item's paid-resource state, turns that state into a Boolean, and uses it to pick one of two
 * route templates. It then fills the chosen template from the media's route. The result arrives
 * asynchronously as an Rx Single. The three overrides supply the hooks that
 * CpApiImageResourceRetriever declares.
 */
package com.lorronix.np.data.api.image

import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.ShardPathBuilder
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever
import com.lorronix.np.domain.media.ChatImageMediaData
import com.lorronix.np.domain.paidresources.PaidResourceState
import com.lorronix.np.domain.spilc.AttachmentManager

import javax.inject.Inject

import rx.Single

class NetworkImageAttachmentResourceRetriever @Inject constructor(
        @ApiEndpoint baseUrl: String,
        shardPathBuilder: ShardPathBuilder,
        val attachmentManager: AttachmentManager
) : CpApiImageResourceRetriever<ChatImageMediaData>(baseUrl, shardPathBuilder) {

    override fun buildBaseUrl(path: String): String = buildBaseUrlBasic(path)

    override fun createUrlImageResource(path: String) = UrlImageResource(path, true, "network")

    override fun buildPathSingle(imageMediaData: ChatImageMediaData): Single<String> {
        return buildPhotoPath(imageMediaData)
    }

    private fun buildPhotoPath(imageMediaData: ChatImageMediaData): Single<String> {
        return observePaidResourceState(imageMediaData)
                .map { unlockedOf(it) }
                // unlocked media is served in full, locked media only as a preview
                .map {
                    // A true result from unlockedOf selects the full-size template; false selects
                    // the preview one.
                    if (it) {
                        "/dialogs/usermedia/{recipientID}/{senderID}/{basename}"
                    } else {
                        "/dialogs/usermedia/{recipientID}/{senderID}/preview/{basename}"
                    }
                }
                .map {
                    val route = imageMediaData.route
                    // Placeholders are filled by plain text substitution, for example recipientId
                    // "7", senderId "9" and baseName "a.jpg" give /dialogs/usermedia/7/9/a.jpg.
                    it.replace("{recipientID}", route.recipientId).replace("{senderID}", route.senderId).replace("{basename}", route.baseName)
                }
    }

    private fun observePaidResourceState(imageMediaData: ChatImageMediaData): Single<PaidResourceState> {
        return attachmentManager.getPaidResourceState(imageMediaData).toSingle()
    }
}
