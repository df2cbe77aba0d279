/*
 * Sorts search list items into video offers, regular results and two header kinds.
 */
package com.lorronix.np.ui.search

interface SearchElement {

    val type: Type

    enum class Type {
        VIDEO_OFFER,
        REGULAR,
        PARTIAL_MATCHER_HEADER,
        NO_MATCHES_HEADER
    }
}
