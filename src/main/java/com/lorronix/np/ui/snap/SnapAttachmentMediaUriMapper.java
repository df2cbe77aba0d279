/*
 * Turns a video MediaUri into a SnapAttachment: the converter builds a VideoUriSource, the
 * thumbnail resolver looks up a thumbnail for the same URI, and the builder wraps the source.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.VideoUriSource;

public class SnapAttachmentMediaUriMapper {

    @NonNull
    private final MediaSourceConverter mediaSourceConverter;

    @NonNull
    private final VideoThumbnailResolver videoThumbnailResolver;

    public SnapAttachmentMediaUriMapper(@NonNull MediaSourceConverter mediaSourceConverter,
                                        @NonNull VideoThumbnailResolver videoThumbnailResolver) {
        this.mediaSourceConverter = mediaSourceConverter;
        this.videoThumbnailResolver = videoThumbnailResolver;
    }

    public SnapAttachment mapVideoMediaUri(@NonNull MediaUri mediaUri) {
        final VideoUriSource videoUriSource = mediaSourceConverter.convertVideo(mediaUri);
        final String thumbnail = videoThumbnailResolver.getThumbnail(mediaUri);
        // A null thumbnail is allowed; the source then keeps whatever thumbnail the converter gave
        // it, and the attachment is still built.
        if (thumbnail != null) {
            videoUriSource.updateThumbnail(thumbnail);
        }
        return new SnapAttachment.Builder(2, videoUriSource).build();
    }
}
