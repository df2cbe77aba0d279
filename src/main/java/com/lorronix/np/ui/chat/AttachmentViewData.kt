package com.lorronix.np.ui.chat

import com.lorronix.np.domain.media.MediaData

/**
 * Represents attachment contained in the message.
 *
 * @param mediaData attachment media
 * @param senderId sender id
 * @param recipientId recipient id
 * @param paymentContextUri payment context uri
 */
data class AttachmentViewData (
    val mediaData: MediaData,
    val senderId: String,
    val recipientId: String,
    val paymentContextUri: String?
)
