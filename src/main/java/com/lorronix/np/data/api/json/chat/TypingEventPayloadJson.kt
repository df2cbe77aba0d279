package com.lorronix.np.data.api.json.chat

import com.google.gson.annotations.SerializedName

/**
 * typing event payload json entity
 */
internal data class TypingEventPayloadJson(
        @SerializedName("sender")
        val senderId: String
)
