package com.lorronix.np.data.api.mingle

import com.google.gson.annotations.SerializedName

/**
 * Body of PUT /dialogs/automation/productions/{userID}: one text for every mood, or one text per
 * mood keyed "moods/<mood>".
 */
data class PutMingleJson(
        @SerializedName("text")
        val text: String?,
        @SerializedName("texts")
        val texts: Map<String, String>? = null
)
