package com.lorronix.np.ui.util

import android.os.Build
import android.text.Html
import android.text.Spanned

/**
 * API 24 and later take an explicit mode; older releases only have the one-argument form.
 */
fun fromHtmlCompat(source: String): Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    Html.fromHtml(source, Html.FROM_HTML_MODE_COMPACT)
} else {
    Html.fromHtml(source)
}
