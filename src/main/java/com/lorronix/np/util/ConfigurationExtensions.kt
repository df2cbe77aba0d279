/*
 * Picks the device's primary locale, giving null on newer systems if the locale list is empty.
 */
package com.lorronix.np.util

import android.content.res.Configuration
import android.os.Build

import java.util.Locale

fun Configuration.preferredLocale(): Locale? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return locales.takeIf { it.isEmpty.not() }?.get(0)
    } else {
        @Suppress("DEPRECATION") locale
    }
}
