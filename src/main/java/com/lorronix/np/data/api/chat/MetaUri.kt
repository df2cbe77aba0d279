package com.lorronix.np.data.api.chat

/**
 * extended uri representation to describe meta properties
 *
 * @param scheme - meta category
 * @param basename - meta type name
 */
data class MetaUri(val scheme: String, val basename: String)
