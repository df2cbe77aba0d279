/*
 * Handles /people links that carry a query parameter, decoding their search params through
 * SearchParamsFinder and reporting them to the receiver's onSearch.
 */
package com.lorronix.np.deeplink.handlers

import android.net.Uri

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks
import com.lorronix.np.ui.search.SearchParams

import javax.inject.Inject

/**
 * The handler for search requests: /people links carrying Base64-encoded search params
 * in the "query" parameter.
 */
internal class SearchDeepLinkHandler @Inject constructor(private val searchParamsFinder: SearchParamsFinder) :
        BaseDeepLinkHandler("^/people(\$|[^/]+)") {

    override fun canHandleDeepLink(uri: Uri): Boolean {
        return super.canHandleDeepLink(uri) && uri.queryParameterNames.contains("query")
    }

    override fun handleDeepLink(uri: Uri, callbackReceiver: DeepLinkResolveCallbacks) {
        // The pattern admits /people alone or /people followed by non-slash characters, so a path
        // such as /people/123 fails and nothing is reported.
        val matcher = pattern().matcher(uri.path)
        if (matcher.find()) {
            val searchParams: SearchParams? = searchParamsFinder.find(uri)
            if (searchParams != null) {
                callbackReceiver.onSearch(searchParams)
            } else {
                // Params that cannot be decoded still start a search, with no arguments.
                callbackReceiver.onSearch()
            }
        }
    }

}
