@file:JvmName("ApiEncodingKt")

package com.lorronix.np.data.api.encoding

import android.util.Base64

/**
 * URL-safe Base64 of the UTF-8 bytes, on one line, so the result can stand in a path segment.
 */
fun encodeWithBase64(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)

fun decodeWithBase64(encoded: String): String =
        String(Base64.decode(encoded, Base64.URL_SAFE or Base64.NO_WRAP), Charsets.UTF_8)
