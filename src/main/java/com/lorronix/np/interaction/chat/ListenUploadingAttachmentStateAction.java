/*
 * Maps an AttachmentToken to a stream of TaskState values for that attachment's upload by asking
 * OutgoingAttachmentQueue.observeState() about the token's base name. Whatever the queue emits,
 * including its errors and completion, passes to subscribers unchanged.
 */
package com.lorronix.np.interaction.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.spilc.AttachmentToken;

import javax.inject.Inject;

import rx.Observable;

public class ListenUploadingAttachmentStateAction extends Action<AttachmentToken, TaskState> {

    @NonNull
    private final OutgoingAttachmentQueue queue;

    @Inject
    ListenUploadingAttachmentStateAction(@NonNull OutgoingAttachmentQueue queue) {
        this.queue = queue;
    }

    @NonNull
    @Override
    protected Observable<TaskState> buildUseCaseObservable() {
        // Only baseName() reaches the queue, so two tokens with the same base name produce the
        // same query.
        return queue.observeState(spec().baseName());
    }
}
