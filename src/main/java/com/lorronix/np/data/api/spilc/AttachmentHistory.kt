/*
 * Gson model of attachment history; the "files" array becomes items, which is null when absent.
 */
package com.lorronix.np.data.api.spilc

import com.google.gson.annotations.SerializedName

data class AttachmentHistory(
    @SerializedName("files") val items: List<AttachmentTokenJson>?
)
