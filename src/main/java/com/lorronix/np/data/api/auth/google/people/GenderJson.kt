/*
 * Gson model of a gender entry; its "value" field is read as gender.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.annotations.SerializedName

data class GenderJson(
        @SerializedName("value")
        val gender: String
)
