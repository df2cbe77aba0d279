/*
 * Gson model of one history entry, read from the "basename" and "mediatype" fields.
 */
package com.lorronix.np.data.api.spilc

import com.google.gson.annotations.SerializedName

data class AttachmentHistoryItemJson(
    @SerializedName("basename") val basename: String,
    @SerializedName("mediatype") val mediatype: String
)
