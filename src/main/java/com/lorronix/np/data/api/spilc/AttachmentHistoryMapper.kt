package com.lorronix.np.data.api.spilc

import com.lorronix.np.domain.spilc.AttachmentToken

/**
 * Turns one entry of a chat's attachment history into its domain token.
 */
interface AttachmentHistoryMapper {

    operator fun invoke(json: AttachmentTokenJson): AttachmentToken
}
