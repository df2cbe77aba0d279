/*
 * Holds one option row's display text, prefix visibility and navigation target.
 */
package com.lorronix.np.ui.search.params.addmore

import com.lorronix.np.ui.search.params.Navigatable

data class ItemModel (
        val label: String,
        val value: String,
        val valuePrefixVisibility: Boolean,
        val navigatable: Navigatable
)
