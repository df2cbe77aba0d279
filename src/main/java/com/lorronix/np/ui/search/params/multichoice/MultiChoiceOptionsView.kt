package com.lorronix.np.ui.search.params.multichoice

import com.lorronix.np.domain.DataSet
import com.lorronix.np.ui.BaseView
import rx.Observable

/**
 * The options of one search characteristic, each selected or not.
 */
interface MultiChoiceOptionsView : BaseView {

    fun setDataObservable(dataObservable: Observable<DataSet<MultiChoiceItemModel<*>>>)

    fun setTitle(title: String)
}
