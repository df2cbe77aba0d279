package com.lorronix.np.ui.search.params.addmore

import com.lorronix.np.domain.DataSet
import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.search.params.Navigatable
import rx.Observable

/**
 * The list of the additional search params with their current values; a tap opens a param.
 */
interface AddMoreOptionsView : BaseView {

    fun setNavigationObservable(navigationObservable: Observable<Navigatable>)

    fun setDataObservable(dataObservable: Observable<out DataSet<ItemModel>>)
}
