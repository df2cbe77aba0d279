package com.lorronix.np.ui.widget.adapters

/**
 * How many grid spans the rows it applies to take.
 */
interface SpanSizeLookupRule {

    val size: Int

    fun canApply(position: Int): Boolean
}
