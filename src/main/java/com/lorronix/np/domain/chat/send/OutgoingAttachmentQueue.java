package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;

import rx.Observable;

/**
 * Uploads the photos attached to chat messages, one after another. Each upload is known by the
 * base name of the first token it emits.
 */
public interface OutgoingAttachmentQueue {

    @NonNull
    Observable<AttachmentToken> enqueueSnap(@NonNull MessageRoutingData routingData,
                                            @NonNull SnapAttachment snapAttachment);

    @NonNull
    Observable<AttachmentToken> enqueueAttachment(@NonNull MessageRoutingData routingData,
                                                  @NonNull MediaSource attachment);

    @NonNull
    Observable<TaskState> observeState(@NonNull String basename);

    /**
     * Like observeState, but an upload no longer queued gives one state telling so.
     */
    @NonNull
    Observable<TaskState> observeStateNotInQueue(@NonNull String basename);

    @NonNull
    Observable<MediaUri> obtainPreview(@NonNull String basename);
}
