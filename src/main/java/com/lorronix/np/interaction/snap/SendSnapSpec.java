/*
 * Immutable input for SendSnapAction: the recipient id selects the chat, and the snap attachment
 * is the content to send. Both fields are final and set once in the constructor.
 */
package com.lorronix.np.interaction.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.snap.SnapAttachment;

public class SendSnapSpec extends AbstractSpec<SendSnapSpec> {

    @NonNull
    private final String recipientId;
    @NonNull
    private final SnapAttachment snapAttachment;

    public SendSnapSpec(@NonNull String recipientId, @NonNull SnapAttachment snapAttachment) {
        this.recipientId = recipientId;
        this.snapAttachment = snapAttachment;
    }

    @NonNull
    public String getRecipientId() {
        return recipientId;
    }

    @NonNull
    public SnapAttachment getSnapAttachment() {
        return snapAttachment;
    }
}
