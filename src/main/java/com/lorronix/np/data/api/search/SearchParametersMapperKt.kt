/*
 * Helpers that turn search filter values into API strings, returning null for anything that should
 * be left out of the request.
 */
@file:JvmName("SearchParametersMapperKt")

package com.lorronix.np.data.api.search

import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability

/**
 * Sorting makes the result independent of selection order: ["b","a"] gives "+a+b", and an empty
 * list gives null.
 */
internal fun List<String>.toApiList() =
    takeIf { it.isNotEmpty() }?.sorted()?.joinToString("+", prefix="+")

// The common value of all entries, or null when they disagree.
internal fun List<KidsExistence>.toApiValue(): String? {
    if (isEmpty()) {
        return null
    }
    var value: Boolean? = first().value
    for ((v) in this) {
        if (value != v) {
            value = null
        }
    }
    return value?.toString()
}

/**
 * Only WITH_CAM is sent, as "true". Any other availability, or a null receiver, gives null, so the
 * parameter is omitted.
 */
internal fun VideoChatAvailability?.toApiString(): String? {
    val v = this?.value ?: return null
    return when (v) {
        VideoChatAvailability.Availability.WITH_CAM -> "true"
        else -> null
    }
}
