/*
 * Formats a payment item's price with its currency. The currency code "usd", matched in any case,
 * maps to a resource symbol. Any other code is used as-is with a trailing space, and the result
 * fills the currency_with_price template together with price().
 */
package com.lorronix.np.ui.billing.utils

import com.lorronix.np.KR
import com.lorronix.np.domain.billing.PaymentItem
import com.lorronix.np.util.ResourcesRetriever

import java.util.Locale

fun PaymentItem.getFormattedPrice(resourcesRetriever: ResourcesRetriever): String {
    return resourcesRetriever.getString(KR.string.currency_with_price, getCurrencyChar(resourcesRetriever), price())
}

fun PaymentItem.getCurrencyChar(resourcesRetriever: ResourcesRetriever): String {
    // Lowercasing with Locale.US keeps the match independent of the device locale.
    return when (currency().toLowerCase(Locale.US)) {
        "usd" -> resourcesRetriever.getString(KR.string.usd_currency)
        else -> "${currency()} "
    }
}
