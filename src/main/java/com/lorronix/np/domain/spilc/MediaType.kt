/*
 * Maps a MIME-style type string to image, video or unsupported by its prefix.
 */
package com.lorronix.np.domain.spilc

enum class MediaType {
    IMAGE, VIDEO, UNSUPPORTED;

    companion object Mapper {

        fun fromString(text: String?): MediaType {
            // Null falls through to UNSUPPORTED, and case is ignored, so "Video/mp4" gives VIDEO.
            val actual = text ?: ""
            return when {
                actual.startsWith("image/", ignoreCase = true) -> MediaType.IMAGE
                actual.startsWith("video/", ignoreCase = true) -> MediaType.VIDEO
                else -> MediaType.UNSUPPORTED
            }
        }

    }
}
