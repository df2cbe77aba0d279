/*
 * Closes the search params dialog after one of two use cases finishes: the commit one on apply,
 * the clearing one on cancel, each read for its first item on the main thread.
 */
package com.lorronix.np.ui.search.params

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.BaseAndroidPresenter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Named

private const val TAG = "SearchParamsPresenter"

/**
 * The params screens edit a copy of the search params. Applying commits the copy, so the search
 * runs with it; cancelling drops it, so the search keeps its params.
 */
class SearchParamsPresenter : BaseAndroidPresenter<SearchParamsView>() {

    @Inject
    @field:Named("commit_search_params")
    lateinit var commitSearchParamsUseCase: UseCase<Unit, Unit>

    @Inject
    @field:Named("clear_editable_search_params")
    lateinit var clearEditableSearchParamsUseCase: UseCase<Unit, Unit>

    fun onApplySearchParams() {
        // first() takes one item; if the commit completes with none, first() signals an error
        // instead, so close(true) is not called.
        commitSearchParamsUseCase.build(Unit)
            .first()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithErrorLogging({ runIfView { it.close(true) } }, TAG, ".onApplySearchParams") unsubscribeWith unsubscription()
    }

    fun onCancel() {
        // defaultIfEmpty turns an empty clear into one Unit, so cancelling still closes the dialog
        // when the use case emits nothing.
        clearEditableSearchParamsUseCase.build(Unit)
            .defaultIfEmpty(Unit)
            .first()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithErrorLogging({ runIfView { it.close(false) } }, TAG, ".onCancel") unsubscribeWith unsubscription()
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
