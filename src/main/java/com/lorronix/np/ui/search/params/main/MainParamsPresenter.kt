/*
 * Keeps the main search params in step between the screen and the stored search settings. When a
 * view binds, the stored gender, age range and camera setting are each read once and handed to it.
 * The additional-params summary is bound to its own sub-view, and navigation requests from the
 * add-more button and from that summary are merged into one stream. Each user change is written
 * straight back through its set use case, so the search button only tells the view to apply the
 * search.
 */
package com.lorronix.np.ui.search.params.main

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.search.params.Navigatable
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter
import com.lorronix.np.ui.widget.GenderChangeListener
import com.lorronix.np.ui.widget.rangebar.AgeRangeSelectedListener
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

private const val TAG = "MainParamsPresenter"

/**
 * The main search params: gender, age range and video chat are stored as they change; the
 * additional params are opened on screens of their own.
 */
class MainParamsPresenter : BaseAndroidPresenter<MainParamsView>(), GenderChangeListener, AgeRangeSelectedListener {

    @Inject lateinit var getSearchAgeRangeUseCase: UseCase<Unit, AgeRange>
    @Inject lateinit var setSearchAgeRangeUseCase: UseCase<AgeRange, Unit>
    @Inject lateinit var getSearchGenderUseCase: UseCase<Unit, Gender>
    @Inject lateinit var setSearchGenderUseCase: UseCase<Gender, Unit>
    @Inject lateinit var getSearchCameraUseCase: UseCase<Unit, VideoChatAvailability>
    @Inject lateinit var setSearchCameraUseCase: UseCase<VideoChatAvailability, Unit>
    /**
     * The Named qualifier picks this Boolean binding. It only decides whether the gender selector
     * is shown, and it stays false until injection sets it.
     */
    @Inject @field:Named("change_search_gender") @JvmField var changeSearchGenderEnabled: Boolean = false

    private val additionalParamsPresenter = AdditionalParamsResumeMicroPresenter()

    /**
     * A PublishRelay replays nothing, so a click reaches the view only while the merged navigation
     * stream is subscribed.
     */
    private val addMoreOptionsClicksRelay = PublishRelay.create<Navigatable>()

    override fun initData() {
        super.initData()
        registerMicroPresenter(additionalParamsPresenter)
    }

    /**
     * Each stored value is taken with first(), so the view gets one snapshot per bind and not
     * later changes. After a pop, switchMap waits for the next params-added emission, and drops
     * that wait if another pop comes first.
     */
    override fun bindView(view: MainParamsView) {
        super.bindView(view)
        view.setGenderSelectorVisibility(changeSearchGenderEnabled)
        view.setGenderObservable(getSearchGenderUseCase.build(Unit).first())
        view.setAgeRangeObservable(getSearchAgeRangeUseCase.build(Unit).first())
        // Only WITH_CAM maps to true; ALL and any other availability map to false.
        view.setCameraObservable(getSearchCameraUseCase.build(Unit).first()
            .map { it.value == VideoChatAvailability.Availability.WITH_CAM })

        additionalParamsPresenter.bindView(view.getAdditionalParamsResumeView())
        view.setNavigationObservable(Observable.merge(addMoreOptionsClicksRelay, additionalParamsPresenter.observerNavigatable()))

        // Back from a param's screen, the search button is brought into view once the changed
        // params are laid out.
        view.observeNavigationStackPopped()
            .switchMap { additionalParamsPresenter.observeParamsAdded().first() }
            .subscribeWithErrorLogging { runIfView { it.scrollToSearchButton() } } unsubscribeWith viewUnsubscription()
    }

    /**
     * These writes are tied to unsubscription() rather than viewUnsubscription(), so they belong
     * to the presenter and not to the bound view.
     */
    override fun onGenderChanged(gender: com.lorronix.np.domain.user.Gender) {
        setSearchGenderUseCase.build(Gender(gender))
            .subscribeWithErrorLogging(TAG, ".onGenderChanged") unsubscribeWith unsubscription()
    }

    override fun onAgeRangeChanged(ageRange: AgeRange) {
        setSearchAgeRangeUseCase.build(ageRange)
            .subscribeWithErrorLogging(TAG, ".onAgeRangeChanged") unsubscribeWith unsubscription()
    }

    fun onVideoChatAvailableChanged(withCam: Boolean) {
        // Unchecked maps to ALL, so turning the switch off widens the search instead of keeping
        // users without a camera only.
        val availability = if (withCam) VideoChatAvailability.Availability.WITH_CAM else VideoChatAvailability.Availability.ALL
        setSearchCameraUseCase.build(VideoChatAvailability(availability))
            .subscribeWithErrorLogging(TAG, ".onVideoChatAvailableChanged") unsubscribeWith unsubscription()
    }

    fun onAddMoreOptionsClicked() {
        addMoreOptionsClicksRelay.call(Navigatable.ADD_MORE_OPTIONS)
    }

    fun onSearchClicked() {
        runIfView { it.notifyApplySearch() }
    }

    fun onCloseClick() {
        runIfView { it.goBack() }
    }

    /**
     * The lateinit use cases are set only by this call, so it has to run before bindView or any
     * change handler reads them.
     */
    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
