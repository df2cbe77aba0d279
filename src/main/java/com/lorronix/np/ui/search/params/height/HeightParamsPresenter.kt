/*
 * Presenter for the height search screen, holding one HeightPickerMicroPresenter per picker. The
 * order is init, initData, bindView, and later onModelRemoved. Both micro presenters are created
 * and registered in init. initData gives them their first labels and the stored range, and
 * bindView attaches them to the fragment's picker views. When the model is removed, each picker's
 * first height is combined into a HeightRange and saved through setHeightUseCase.
 */
package com.lorronix.np.ui.search.params.height

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.util.units.Length
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.Observable

/**
 * Presenter for [HeightParamsView]
 */
class HeightParamsPresenter : BaseAndroidPresenter<HeightParamsView>() {
    /**
     * Reads the stored range, and the next field writes it. Both are filled by inject, so they
     * must not be read before injection has run.
     */
    @Inject lateinit var getHeightUseCase: UseCase<Unit, HeightRange>
    @Inject lateinit var setHeightUseCase: UseCase<SetSearchHeightRangeSpec, Unit>
    @Inject lateinit var resourcesRetriever: ResourcesRetriever

    private val fromHeightPickerPresenter: HeightPickerMicroPresenter

    private val toHeightPickerPresenter: HeightPickerMicroPresenter

    init {
        fromHeightPickerPresenter = HeightPickerMicroPresenter()
            .also(::registerMicroPresenter)

        toHeightPickerPresenter = HeightPickerMicroPresenter()
            .also(::registerMicroPresenter)
    }

    override fun initData() {
        super.initData()

        // Each picker gets a localized label as its first value. The boolean flag is false for the
        // lower picker and true for the upper one.
        fromHeightPickerPresenter.setFirstValue(resourcesRetriever.getString(KR.string.from), false)
        toHeightPickerPresenter.setFirstValue(resourcesRetriever.getString(KR.string.to), true)

        // first() takes a single emission, and the subscription is added to unsubscription() so it
        // ends with the presenter.
        getHeightUseCase
            .build(Unit)
            .first()
            .subscribeWithErrorLogging {
                // The safe calls mean a null range sets a null selection on both pickers.
                fromHeightPickerPresenter.setSelectedValue(it?.min)
                toHeightPickerPresenter.setSelectedValue(it?.max)
            }
            .unsubscribeWith(unsubscription())
    }

    override fun bindView(view: HeightParamsView) {
        super.bindView(view)

        // Each micro presenter is bound to its own picker view, so the from and to pairing must
        // match the fragment's getters.
        fromHeightPickerPresenter.bindView(view.getFromHeightPickerView())
        toHeightPickerPresenter.bindView(view.getToHeightPickerView())
    }

    override fun onModelRemoved() {
        super.onModelRemoved()

        // With first() on each side, combineLatest emits at most one HeightRange, and only after
        // both pickers have emitted. If either completes empty, nothing is saved.
        Observable.combineLatest(
                fromHeightPickerPresenter.observeHeight().first(),
                toHeightPickerPresenter.observeHeight().first(),
                { fromHeight: Length?, toHeight: Length? -> HeightRange(fromHeight, toHeight) }
        )
        .switchMap {
            // switchMap turns that single range into the set call, wrapped in
            // SetSearchHeightRangeSpec.
            setHeightUseCase.build(SetSearchHeightRangeSpec(it))
        }
        .subscribeWithErrorLogging()
    }

    override fun inject() = Injector.createPresenterComponent().inject(this)

    //VIEW ACTIONS

    fun onCloseClick() = runIfView { it.goBack() }
}
