/*
 * Chooses where the image of each chat attachment comes from and switches source as the upload
 * state changes. getFrom picks the queue and network retriever by the MediaData subtype and hands
 * them to whenUploading as lazy suppliers. whenUploading follows the resolver's uploading flag and
 * uses switchMap to drop the previous source on every new flag value. When an upload finishes, the
 * image moves from the local preview to the server's.
 */
package com.lorronix.np.util.resources

import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever
import com.lorronix.np.domain.chat.UploadStateResolver
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue
import com.lorronix.np.domain.media.ChatImageMediaData
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.MediaUri
import com.lorronix.np.domain.media.getBaseName
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import javax.inject.Inject
import rx.Observable

/**
 * The image of a chat attachment: while the attachment is still being uploaded, the local preview
 * from the upload queue; once it is on the server, the server's image (a video shows its frame).
 */
class MediaDataResourceRetriever @Inject constructor(
        private val imageNetworkRetriever: NetworkImageAttachmentResourceRetriever,
        private val imageUploadingQueue: OutgoingAttachmentQueue,
        private val videoNetworkRetriever: ChatVideoPreviewResourceRetriever,
        private val videoUploadingQueue: ChatVideoUploadingQueue,
        private val localRetriever: LocalStorageImageResourceRetriever,
        private val uploadStateResolver: UploadStateResolver
) : ImageResourceRetriever<MediaData> {

    /**
     * Only the two chat subtypes are handled. Any other MediaData gives an observable that fails
     * at once with IllegalArgumentException, rather than a throw from this call.
     */
    override fun getFrom(data: MediaData): Observable<ImageResource> = when (data) {
        is ChatImageMediaData -> whenUploading(data,
                { imageUploadingQueue.obtainPreview(data.getBaseName()) },
                { imageNetworkRetriever.getFrom(data) })
        is ChatVideoMediaData -> whenUploading(data,
                { videoUploadingQueue.observeVideoPreviewMediaUri(data.getBaseName()) },
                { videoNetworkRetriever.getFrom(data) })
        else -> Observable.error(IllegalArgumentException("Not a chat attachment: $data"))
    }

    /**
     * The sources are lambdas, so no queue or network observable is built until a flag value asks
     * for it, and a fresh one is built for each value.
     */
    private fun whenUploading(data: MediaData,
                              localPreview: () -> Observable<MediaUri>,
                              network: () -> Observable<ImageResource>): Observable<ImageResource> =
            uploadStateResolver.observeIsNowUploading(data)
                    .toObservable()
                    .switchMap { uploading ->
                        if (uploading) {
                            // Each preview uri the queue emits is loaded by the local storage
                            // retriever. A newer uri cancels the load of the one before it.
                            localPreview().switchMap { localRetriever.getFrom(it) }
                        } else {
                            network()
                        }
                    }
}
