package com.lorronix.np.data.api.json.chat

import com.google.gson.annotations.SerializedName

/**
 * typing event json entity
 */
internal data class TypingEventJson(
        @SerializedName("label")
        val type: String,
        @SerializedName("payload")
        val payload: TypingEventPayloadJson
)
