/*
 * Answers whether a chat image's paid resource is available, and fetches the attachment history
 * between two users, delegating to AttachmentService. The state lookup first asks
 * UploadStateResolver whether the image is being uploaded right now. It queries the service only
 * when it is not.
 */
package com.lorronix.np.domain.spilc;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class AttachmentManager {
    private static final String TAG = "AttachmentManager";

    @NonNull
    private final AttachmentService attachmentService;
    @NonNull
    private final UploadStateResolver uploadStateResolver;

    @Inject
    public AttachmentManager(@NonNull AttachmentService attachmentService, @NonNull UploadStateResolver uploadStateResolver) {
        this.attachmentService = attachmentService;
        this.uploadStateResolver = uploadStateResolver;
    }

    @NonNull
    public Observable<PaidResourceState> getPaidResourceState(@NonNull ChatImageMediaData chatImageMediaData) {
        // An image still being uploaded is reported as UNLOCKED straight away, with no service
        // call; otherwise the result is whatever checkAttachment emits for the image's route.
        return uploadStateResolver.observeIsNowUploading(chatImageMediaData)
                .flatMapObservable(isUploading -> isUploading
                        ? Observable.just(PaidResourceState.UNLOCKED)
                        : attachmentService.checkAttachment(chatImageMediaData.getRoute()));
    }


    /**
     * Passes both ids straight to the service, recipient first and then sender, so swapping them
     * asks for a different history.
     */
    @NonNull
    public Observable<List<AttachmentToken>> getAttachmentHistory(@NonNull String recipientId, @NonNull String senderId) {
        return attachmentService.getAttachmentHistory(recipientId, senderId);
    }

}
