package com.lorronix.np.data.api.validation

import com.google.gson.annotations.SerializedName

/**
 * Answer of GET /electronicmail/addresses/{address}.
 */
data class EmailValidationJson(
        @SerializedName("valid")
        val valid: Boolean?
)
