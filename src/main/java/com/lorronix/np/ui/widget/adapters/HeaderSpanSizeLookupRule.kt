package com.lorronix.np.ui.widget.adapters

/**
 * The header that [HeaderAdapterWrapper] puts at position 0 takes the given number of spans, the
 * whole row when that is the column count.
 */
class HeaderSpanSizeLookupRule(override val size: Int) : SpanSizeLookupRule {

    override fun canApply(position: Int): Boolean = position == 0
}
