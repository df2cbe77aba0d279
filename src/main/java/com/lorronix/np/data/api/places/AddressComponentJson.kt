/*
 * One address component parsed by Gson from a places response, with long and short names and type
 * tags.
 */
package com.lorronix.np.data.api.places

import com.google.gson.annotations.SerializedName

data class AddressComponentJson (
        @SerializedName("long_name")
        val longName: String,
        @SerializedName("short_name")
        val shortName: String,
        @SerializedName("types")
        val types: List<String>)
