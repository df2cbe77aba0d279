/*
 * Marks the search list's partial-match and no-match header rows as the positions this span-size
 * rule applies to.
 */
package com.lorronix.np.ui.search

import com.lorronix.np.ui.widget.adapters.AdapterWrapper
import com.lorronix.np.ui.widget.adapters.SpanSizeLookupRule

internal class SearchAdapterSpanSizeLookupRule(
        private val adapterWrapper: AdapterWrapper,
        private val adapter: SearchAdapter,
        override val size: Int
) : SpanSizeLookupRule {

    override fun canApply(position: Int): Boolean {

        // The wrapper reports its own view type for a position. It is mapped back to the wrapped
        // adapter's type first, because the header checks compare against that adapter's types.
        val viewType = adapterWrapper.toOriginalViewType(adapterWrapper.getItemViewType(position))
        return adapter.isPartialMatchHeader(viewType) || adapter.isNoMatchHeader(viewType)
    }

}
