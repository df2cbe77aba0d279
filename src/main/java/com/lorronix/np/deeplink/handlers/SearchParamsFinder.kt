/*
 * Turns a deep link's query parameter into SearchParams: URL-safe Base64 decode, read as UTF-8,
 * parse as JSON with Gson, then copy four fields; any failure gives null.
 */
package com.lorronix.np.deeplink.handlers

import android.net.Uri
import android.util.Base64

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lorronix.np.domain.user.Gender
import com.lorronix.np.ui.search.SearchParams

import javax.inject.Inject

import kotlin.text.Charsets

internal class SearchParamsFinder @Inject constructor(private val gson: Gson) {
    fun find(uri: Uri): SearchParams? {
        var searchParams: SearchParams? = null

        try {
            // A missing parameter or invalid Base64 throws here, so control goes to the catch and
            // the result stays null.
            val base64Params = String(Base64.decode(uri.getQueryParameter("query"),
                    Base64.URL_SAFE), Charsets.UTF_8)
            // JSON keys that are absent leave the matching fields null.
            val deserializedParams = gson.fromJson(base64Params, SearchParamsJson::class.java)
            // Null ages or genders pass through unchanged into SearchParams.
            searchParams = SearchParams(deserializedParams.userGender, deserializedParams
                    .searchingGender, deserializedParams.minAge, deserializedParams.maxAge)
        } catch (e: Exception) {
            // A missing or malformed query yields no params
        }

        // Null tells SearchDeepLinkHandler to fall back to a search with no arguments.
        return searchParams
    }

    private data class SearchParamsJson(@SerializedName("gender") val userGender: Gender?,
                                        @SerializedName("preferred-gender") val searchingGender: Gender?,
                                        @SerializedName("minage") val minAge: Int?,
                                        @SerializedName("maxage") val maxAge: Int?,
                                        @SerializedName("presence") val presence: Boolean?)
}
