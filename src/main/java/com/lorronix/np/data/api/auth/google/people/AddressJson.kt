/*
 * Gson model of one address entry; the mapper reads only the first entry's city and country.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.annotations.SerializedName

data class AddressJson(
        @SerializedName("city")
        val city: String,
        @SerializedName("country")
        val country: String
)
