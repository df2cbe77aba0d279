/*
 * Shows a list of ParamModel entries as ParamView chips inside a flow layout, rebuilding every
 * chip on each emission of the params observable. Clicks on a chip, on its delete control and on
 * the delete-all view are passed to callback fields, and a further callback fires after each
 * rebuild. Callbacks can be set at any time, before or after the observables are supplied. All
 * subscriptions are released through viewUnsubscription, and emissions are moved to the main
 * thread before any view is touched.
 */
package com.lorronix.np.ui.search.params.main.additional

import android.view.View
import com.nex3z.flowlayout.FlowLayout
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class AdditionalParamsResumeController(
        private val additionalParams: FlowLayout,
        private val deleteAllView: View
) : BaseMicroView(), AdditionalParamsResumeView {

    /**
     * Each callback starts as a no-op, so events that arrive before its setter is called are
     * dropped.
     */
    private var paramsClickObserver: (ParamModel) -> Unit = {}
    private var deleteAllClickObserver: () -> Unit = {}
    private var paramDeletedObserver: (ParamModel) -> Unit = {}
    private var paramsAddedObserver: () -> Unit = {}

    init {
        // The field is read at click time, so a later setDeleteAllClickObserver call still takes
        // effect.
        deleteAllView.setOnClickListener { deleteAllClickObserver() }
    }

    override fun setParamsObservable(paramsObservable: Observable<List<ParamModel>>) {
        paramsObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    // An empty list uses removeAllViews, which requests a relayout itself.
                    // Otherwise removeAllViewsInLayout skips that request, because the addView
                    // calls below trigger one.
                    if (it.isEmpty()) {
                        additionalParams.removeAllViews()
                    } else {
                        additionalParams.removeAllViewsInLayout()
                    }
                    it.forEach { paramModel ->
                        val paramView = ParamView(additionalParams.context, paramModel)
                        paramView.tag = paramModel
                        additionalParams.addView(paramView)

                        observeActions(paramView, paramModel)
                    }
                    // Fires after every emission, including an empty list that leaves no chips.
                    paramsAddedObserver()
                }
                .unsubscribeWith(viewUnsubscription)
    }

    /**
     * Both streams replace the characteristic that ParamView emits with the captured model, so
     * callbacks receive the full ParamModel.
     */
    private fun observeActions(paramView: ParamView, paramModel: ParamModel) {
        // Observers are read on each event so that later replacements take effect
        paramView.observeParamClick()
                .map { paramModel }
                .subscribeWithErrorLogging { paramsClickObserver(it) }
                .unsubscribeWith(viewUnsubscription)

        paramView.observeDeleteClick()
                .map { paramModel }
                .subscribeWithErrorLogging { paramDeletedObserver(it) }
                .unsubscribeWith(viewUnsubscription)
    }

    /**
     * Each Boolean is applied to the delete-all view on the main thread.
     */
    override fun setDeleteAllVisibilityObservable(deleteAllVisibilityObservable: Observable<Boolean>) {
        deleteAllVisibilityObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging(deleteAllView::setVisible)
                .unsubscribeWith(viewUnsubscription)
    }

    override fun setParamsClickObserver(observer: (ParamModel) -> Unit) {
        paramsClickObserver = observer
    }

    override fun setDeleteAllClickObserver(observer: () -> Unit) {
        deleteAllClickObserver = observer
    }

    override fun setParamDeletedObserver(observer: (ParamModel) -> Unit) {
        paramDeletedObserver = observer
    }

    override fun setParamsAddedObserver(observer: () -> Unit) {
        paramsAddedObserver = observer
    }
}
