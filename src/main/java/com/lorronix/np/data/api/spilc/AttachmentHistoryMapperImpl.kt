/*
 * Copies the base name and media type of one history entry into a new AttachmentToken through its
 * builder; no other builder field is set.
 */
package com.lorronix.np.data.api.spilc

import com.lorronix.np.domain.spilc.AttachmentToken

class AttachmentHistoryMapperImpl : AttachmentHistoryMapper {

    override fun invoke(json: AttachmentTokenJson): AttachmentToken =
            AttachmentToken.Builder()
                    .baseName(json.baseName())
                    .mediaType(json.mediaType())
                    .build()
}
