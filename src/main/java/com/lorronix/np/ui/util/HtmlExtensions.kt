/*
 * Parses HTML into styled text, passing the compact-mode flag only from Android N on.
 */
package com.lorronix.np.ui.util

import android.os.Build
import android.text.Html
import android.text.Spanned

fun String.fromHtmlCompat(): Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
} else {
    Html.fromHtml(this)
}
