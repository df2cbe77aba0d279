/*
 * Holds the single-value search fields and the nested options, using Gson keys such as minheight
 * and preferred-gender.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

/**
 * Only options is non-null. The gender key carries the searcher's own gender, not the one searched
 * for.
 */
data class SearchQueryJson(
        @SerializedName("options") val options: SearchOptionsJson,
        @SerializedName("minheight") val minHeight: String?,
        @SerializedName("maxheight") val maxHeight: String?,
        @SerializedName("gender") val ownerGender: String?,
        @SerializedName("preferred-gender") val searchGender: String?,
        @SerializedName("minage") val minAge: String?,
        @SerializedName("maxage") val maxAge: String?,
        @SerializedName("city") val city: String?,
        @SerializedName("country") val country: String?
)
