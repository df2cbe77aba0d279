/*
 * Parses HTML into styled text, using the legacy mode on newer systems and StrikeTagHandler on
 * older ones.
 */
package com.lorronix.np.util

import android.os.Build
import android.text.Html

fun String.fromHtml(): CharSequence =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(this, null, StrikeTagHandler())
    }
