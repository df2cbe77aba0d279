/*
 * Builds a PreparedMessage by taking values straight from each prepared part, with no checks of
 * its own.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

public class MessageDataMergerImpl implements MessageDataMerger {

    @NonNull
    @Override
    public PreparedMessage merge(@NonNull GeneralMessageData generalData,
                                 @NonNull AttachmentMessageData attachmentData,
                                 @NonNull StickerMessageData stickerData,
                                 @NonNull VideoMessageData videoData) {
        // The routing data and the text both come from the general part; the attachment, sticker
        // and video parts give one value each, in that argument order.
        return new PreparedMessage(generalData.routingData(),
                generalData.messageText(),
                attachmentData.attachment(),
                stickerData.sticker(),
                videoData.getVideo());
    }
}
