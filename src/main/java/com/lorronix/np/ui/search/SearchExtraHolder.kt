/*
 * Passes SearchParams between screens. They are stored as a single JSON string in an Intent's
 * extras and rebuilt from a Bundle with the same key and Gson type.
 */
package com.lorronix.np.ui.search

import android.content.Intent
import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.lorronix.np.ui.util.gson

private const val EXTRA_PARAMS = "com.lorronix.np.ui.search.SEARCH_PARAMS"

internal class SearchExtraHolder(val params: SearchParams) {

    fun applyTo(intent: Intent) {
        val bundle = Bundle().apply {
            putString(EXTRA_PARAMS, gson().toJson(params, object : TypeToken<SearchParams>() {}.type))
        }
        intent.putExtras(bundle)
    }

    companion object {

        /**
         * Returns null when the bundle is null. It also returns null when no params string is
         * stored, because Gson yields null for null JSON input.
         */
        fun fromBundle(bundle: Bundle?): SearchExtraHolder? {

            return bundle?.let {
                val params = gson().fromJson<SearchParams>(it.getString(EXTRA_PARAMS), object : TypeToken<SearchParams>() {}.type)
                params?.let {
                    SearchExtraHolder(it)
                }
            }
        }
    }
}
