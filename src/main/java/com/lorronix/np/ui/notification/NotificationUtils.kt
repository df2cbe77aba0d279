/*
 * True when any attachment token has the image media type, and false for an empty list.
 */
package com.lorronix.np.ui.notification

import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.domain.spilc.MediaType

fun hasPhoto(attachmentTokens: List<AttachmentToken>) = attachmentTokens.any { it.mediaType() == MediaType.IMAGE }
