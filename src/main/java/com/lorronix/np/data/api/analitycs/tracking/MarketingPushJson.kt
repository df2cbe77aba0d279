/*
 * Gson payload wrapping a marketing push's string map under the "data" key.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

data class MarketingPushJson(
        @field:SerializedName("data")
        val data: Map<String, String>)
