/*
 * Makes video message data from a routed bundle. A video upload is started through
 * ChatVideoManager only when the bundle's snap attachment is a video snap. Otherwise it emits one
 * VideoMessageData holding null, so downstream code always receives an item when no video is
 * involved.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.snap.SnapAttachment;

import javax.inject.Inject;

import rx.Observable;

public class VideoMessageDataComposerImpl implements VideoMessageDataComposer {

    @NonNull
    private final ChatVideoManager chatVideoManager;

    @Inject
    VideoMessageDataComposerImpl(@NonNull ChatVideoManager chatVideoManager) {
        this.chatVideoManager = chatVideoManager;
    }

    @NonNull
    @Override
    public Observable<VideoMessageData> compose(@NonNull RoutedMessageBundle messageBundle) {
        Observable<VideoMessageData> videoMessageDataObservable;

        // This is null whenever the user attached no snap, and that case falls through to the
        // empty branch.
        SnapAttachment snapAttachment = messageBundle.snapAttachment();

        // type 2 marks a video snap
        if (snapAttachment != null && snapAttachment.type() == 2) {
            videoMessageDataObservable = uploadSnap(messageBundle.routingData(),
                    snapAttachment);
        } else {
            // Emits at once and completes, so the video step never blocks a message that has no
            // video snap.
            videoMessageDataObservable = Observable.just(new VideoMessageData(null));
        }

        return videoMessageDataObservable;
    }

    /**
     * Wraps each video emitted by the upload; upload errors pass through unchanged.
     */
    private Observable<VideoMessageData> uploadSnap(@NonNull MessageRoutingData messageRoutingData,
            @NonNull SnapAttachment snapAttachment) {
        return chatVideoManager.uploadVideo(messageRoutingData, snapAttachment)
                .map(video -> new VideoMessageData(video));
    }
}
