/*
 * Holds what one store choice button shows (name, icon resource, price text and its colour) plus
 * the Store that the button selects.
 */
package com.lorronix.np.ui.billing

import android.support.annotation.ColorInt
import android.support.annotation.DrawableRes

import com.lorronix.np.domain.billing.Store

data class StoreButtonViewModel(

        val storeName: String,

        @DrawableRes
        val icon: Int,

        val priceText: String,

        @ColorInt
        val priceColor: Int,

        val store: Store
)
