package com.lorronix.np.data.api.chat

import java.util.regex.Pattern

/**
 * we assume that best meta uri description is as following:
 *      scheme://[optional/id/components/]type_name[this part is mandatory]
 * so:
 *      to receive "basename" - we take the last component of the uri
 */
private val pattern = Pattern.compile("^(\\w+):(/+\\w*/)?(\\w+/)*([\\w-+=]+)$")

/**
 * The whole string must match. For example, "chat:/sticker/pack/smile" gives scheme "chat" and
 * basename "smile". Any mismatch, including empty input, returns null.
 */
fun parseMetaUri(uri: String): MetaUri? {
    val matcher = pattern.matcher(uri)
    return if (matcher.find()) {
        val scheme = matcher.group(1)
        val basename = matcher.group(4)
        MetaUri(scheme, basename)
    } else {
        null
    }
}
