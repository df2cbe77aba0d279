package com.lorronix.np.ui.search.params

import com.lorronix.np.ui.BaseView

/**
 * The search params dialog, which closes with the params applied or dropped.
 */
interface SearchParamsView : BaseView {

    fun close(applied: Boolean)
}
