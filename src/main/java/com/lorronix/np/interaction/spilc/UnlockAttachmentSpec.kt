/*
 * Unlock input: the media plus an optional payment context URI.
 */
package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.media.MediaData

data class UnlockAttachmentSpec(val mediaData: MediaData, val paymentContextUri: String?):
        AbstractSpec<UnlockAttachmentSpec>()
