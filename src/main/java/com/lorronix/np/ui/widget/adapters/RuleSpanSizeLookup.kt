/*
 * Gives each grid position the size of the first rule that applies to it, or 1 if none does.
 */
package com.lorronix.np.ui.widget.adapters

import android.support.v7.widget.GridLayoutManager

class RuleSpanSizeLookup(private val rules: Collection<SpanSizeLookupRule>) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int) = rules.firstOrNull { it.canApply(position) }?.size ?: 1
}
