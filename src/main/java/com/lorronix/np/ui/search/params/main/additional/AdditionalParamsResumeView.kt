package com.lorronix.np.ui.search.params.main.additional

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * The additional search params chosen so far, each removable on its own or all at once.
 */
interface AdditionalParamsResumeView : MicroView {

    fun setParamsObservable(paramsObservable: Observable<List<ParamModel>>)

    fun setDeleteAllVisibilityObservable(deleteAllVisibilityObservable: Observable<Boolean>)

    fun setParamsClickObserver(observer: (ParamModel) -> Unit)

    fun setDeleteAllClickObserver(observer: () -> Unit)

    fun setParamDeletedObserver(observer: (ParamModel) -> Unit)

    /**
     * Told each time the shown params have been laid out anew.
     */
    fun setParamsAddedObserver(observer: () -> Unit)
}
