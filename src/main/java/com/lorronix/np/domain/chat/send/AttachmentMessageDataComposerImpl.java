package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.snap.SnapAttachment;

import javax.inject.Inject;

import rx.Observable;

public class AttachmentMessageDataComposerImpl implements AttachmentMessageDataComposer {

    @NonNull
    private final OutgoingAttachmentQueue outgoingAttachmentQueue;

    @Inject
    public AttachmentMessageDataComposerImpl(@NonNull OutgoingAttachmentQueue outgoingAttachmentQueue) {
        this.outgoingAttachmentQueue = outgoingAttachmentQueue;
    }

    /**
     * A photo snap or a picked photo is queued for upload: first the token with the local base
     * name is emitted, then the one the server gave. A video snap is left to the video composer.
     * Without a photo, one item holding null is emitted.
     */
    @NonNull
    @Override
    public Observable<AttachmentMessageData> compose(@NonNull RoutedMessageBundle messageBundle) {
        SnapAttachment snapAttachment = messageBundle.snapAttachment();
        MediaSource attachment = messageBundle.attachment();
        if (snapAttachment != null && snapAttachment.type() == SnapAttachment.Type.IMAGE) {
            return outgoingAttachmentQueue.enqueueSnap(messageBundle.routingData(), snapAttachment)
                    .map(AttachmentMessageData::new);
        } else if (attachment != null) {
            return outgoingAttachmentQueue.enqueueAttachment(messageBundle.routingData(), attachment)
                    .map(AttachmentMessageData::new);
        } else {
            return Observable.just(new AttachmentMessageData(null));
        }
    }
}
