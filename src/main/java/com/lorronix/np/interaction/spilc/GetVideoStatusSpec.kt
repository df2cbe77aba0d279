package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.media.BaseName
import com.lorronix.np.domain.media.UserId

/**
 * Names a chat video by its recipient, its sender and its base name.
 */
data class GetVideoStatusSpec(
        val recipientId: UserId,
        val senderId: UserId,
        val baseName: BaseName
) : AbstractSpec<GetVideoStatusSpec>()
