/*
 * Picks where a profile video's preview image comes from. While the video is still uploading, the
 * preview comes from the local media source held by the upload queue; with any other status, it is
 * loaded through the network retriever.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import rx.Observable;

public class CommonProfileVideoPreviewResourceRetriever implements ImageResourceRetriever<ProfileVideoMediaData> {

    @NonNull
    private final ImageResourceRetriever<ProfileVideoMediaData> network;
    @NonNull
    private final ImageResourceRetriever<MediaUri> local;

    @NonNull
    private final ProfileVideoUploadingQueue queue;

    public CommonProfileVideoPreviewResourceRetriever(@NonNull ImageResourceRetriever<ProfileVideoMediaData> networkRetriever,
                                                      @NonNull ImageResourceRetriever<MediaUri> localRetriever,
                                                      @NonNull ProfileVideoUploadingQueue queue) {
        this.network = networkRetriever;
        this.local = localRetriever;
        this.queue = queue;
    }

    @NonNull
    @Override
    public Observable<ImageResource> getFrom(@NonNull ProfileVideoMediaData data) {
        // The local retriever loads each preview URI the queue emits, so a changing local preview
        // produces a new image resource each time.
        return data.getStatus() == VideoStatus.UPLOADING
                ? queue.observeVideoPreviewMediaUri(data)
                    .flatMap(local::getFrom)
                : network.getFrom(data);
    }
}
