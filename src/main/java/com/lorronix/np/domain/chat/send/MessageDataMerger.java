/*
 * Defines the final step of MessageComposerImpl, which calls merge with the newest value from each
 * of its four part composers.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

/**
 * Puts the prepared parts of a message together.
 */
public interface MessageDataMerger {

    @NonNull
    PreparedMessage merge(@NonNull GeneralMessageData generalData,
                          @NonNull AttachmentMessageData attachmentData,
                          @NonNull StickerMessageData stickerData,
                          @NonNull VideoMessageData videoData);
}
