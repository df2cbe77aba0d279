/*
 * Maps each payment Store to its icon drawable and display-name string resource IDs, using two
 * fixed lookup tables.
 */
package com.lorronix.np.ui.billing

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

import com.lorronix.np.KR
import com.lorronix.np.domain.billing.Store

private val STORE_TO_ICON_MAPPING: Map<Store, Int> = mapOf(
        Store.CARD to KR.drawable.ic_card,
        Store.GOOGLE to KR.drawable.ic_google_play,
        Store.PAYPAL to KR.drawable.ic_paypal
)

private val STORE_TO_NAME_MAPPING: Map<Store, Int> = mapOf(
        Store.CARD to KR.string.store_type_card,
        Store.GOOGLE to KR.string.store_type_google_play,
        Store.PAYPAL to KR.string.store_type_paypal
)


/**
 * A Store missing from either table makes these lookups throw IllegalArgumentException rather than
 * fall back to a default, so any new Store needs an entry in both maps.
 */
@DrawableRes
fun getStoreIcon(store: Store): Int = STORE_TO_ICON_MAPPING[store] ?: throw IllegalArgumentException("No icon for store $store")

@StringRes
fun getStoreName(store: Store): Int = STORE_TO_NAME_MAPPING[store] ?: throw IllegalArgumentException("No name for store $store")
