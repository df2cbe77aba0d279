/*
 * Gson maps each property of a user's SMS settings to its JSON key. Every field is nullable, and
 * updateDisplayCount sends a body with only suggestion set.
 */
package com.lorronix.np.data.api.user.sms

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class SmsJson(
    @SerializedName("number")
    val number: String?,
    @SerializedName("confirmed")
    val confirmed: DateTime?,
    @SerializedName("suggestion")
    val suggestion: SmsJson.Suggestion? = null,
    @SerializedName("enabled")
    val enabled: Boolean?
) {
    /**
     * The number property is serialized under the key count.
     */
    data class Suggestion
    constructor(
        @SerializedName("count")
        val number: Int?,
        @SerializedName("last-shown")
        val lastShown: DateTime?
    )
}
