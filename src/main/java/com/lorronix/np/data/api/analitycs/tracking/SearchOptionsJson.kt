/*
 * Holds the list-valued search filters, and Gson writes each one under its SerializedName key, for
 * example body-types for bodyTypes.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

/**
 * Every list is nullable and holds plain strings, so typed values must be converted before they
 * reach this class.
 */
data class SearchOptionsJson(
        @SerializedName("interests") val interests: List<String>?,
        @SerializedName("educations") val educations: List<String>?,
        @SerializedName("languages") val languages: List<String>?,
        @SerializedName("relationships") val relationships: List<String>?,
        @SerializedName("children") val children: List<String>?,
        @SerializedName("smoke") val smoke: List<String>?,
        @SerializedName("drink") val drink: List<String>?,
        @SerializedName("body-types") val bodyTypes: List<String>?,
        @SerializedName("eyes") val eyes: List<String>?,
        @SerializedName("hairs") val hairs: List<String>?
)
