/*
 * Gson model of a locale entry; the mapper keeps only its "value" string.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.annotations.SerializedName

data class LocaleJson(
        @SerializedName("value")
        val locale: String
)
