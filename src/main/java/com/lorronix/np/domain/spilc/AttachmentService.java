package com.lorronix.np.domain.spilc;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.paidresources.PaidResourceState;

import java.util.List;

import rx.Observable;

/**
 * The attachments sent in chats.
 */
public interface AttachmentService {

    /**
     * Whether the attachment at the route is free, locked or unlocked.
     */
    @NonNull
    Observable<PaidResourceState> checkAttachment(@NonNull ChatRoute chatRoute);

    /**
     * The attachments the sender sent to the recipient, in the server's order.
     */
    @NonNull
    Observable<List<AttachmentToken>> getAttachmentHistory(@NonNull String recipientID, @NonNull String senderID);
}
