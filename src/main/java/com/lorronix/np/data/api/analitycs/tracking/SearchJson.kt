/*
 * Gson payload for a search: nullable country, matched and total counts under "matched" and
 * "total", plus the nested query.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

data class SearchJson(
        @field:SerializedName("country")
        val country: String?,
        @field:SerializedName("matched")
        val matchedCount: Int,
        @field:SerializedName("total")
        val totalCount: Int,
        @field:SerializedName("query")
        val query: SearchQueryJson)
