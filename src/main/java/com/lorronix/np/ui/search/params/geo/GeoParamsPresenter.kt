/*
 * Lets the user edit their stored Geo through a place picker. initData loads the current geo to
 * prefill the picker and maps each picked place to a Geo pushed into a relay. bindView saves each
 * relayed Geo and goes back, and turns a close click into either clearing the stored geo, when the
 * picker is empty, or leaving directly.
 */
package com.lorronix.np.ui.search.params.geo

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.Geo
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper
import com.lorronix.np.ui.widget.pickers.place.KnownPlace
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter
import com.lorronix.np.ui.widget.pickers.place.UnknownPlace
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class GeoParamsPresenter : BaseAndroidPresenter<GeoParamsView>() {

    @Inject
    lateinit var getGeoUseCase: UseCase<Unit, Geo>

    @Inject
    lateinit var characteristicToDisplayValueMapper: CharacteristicToDisplayValueMapper

    @Inject
    lateinit var setGeoUseCase: UseCase<Geo, Unit>

    /**
     * Publish relays keep no values, so a geo picked or a close click sent while no view is bound
     * is dropped.
     */
    private val selectedGeoRelay = PublishRelay.create<Geo>()
    private val closeClicksRelay = PublishRelay.create<Unit>()

    private val placePickerPresenter : PlacePickerMicroPresenter = PlacePickerMicroPresenter()

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    override fun initData() {
        super.initData()
        registerMicroPresenter(placePickerPresenter)
        subscribeWithErrorLogging(getGeoUseCase.build(Unit)) {
            characteristicToDisplayValueMapper.toDisplayValue(it)?.let {
                // A null display value leaves the picker text as it is.
                placePickerPresenter.setUserInput(it)
            }
        } unsubscribeWith unsubscription()

        // A known place keeps its country code and a city name that may be null; an unknown place
        // becomes a Geo with no country and the typed name as city.
        subscribeWithErrorLogging(
                placePickerPresenter.observePickedPlace()
                        .map { pickedPlace ->
                            when(pickedPlace){
                                is KnownPlace -> Geo(pickedPlace.placeInfo.country.code, pickedPlace.placeInfo.city?.name)
                                is UnknownPlace -> Geo(null, pickedPlace.name)
                            }
                        }){
                    selectedGeoRelay.call(it)
                }
    }

    override fun bindView(view: GeoParamsView) {
        super.bindView(view)
        placePickerPresenter.bindView(view.getPlacePickerView())
        // switchMap drops a still-running save when a newer geo arrives, so only the last pick is
        // written before going back.
        subscribeWithErrorLogging(
                selectedGeoRelay
                        .switchMap { setGeoUseCase.build(it) }
                        .observeOn(AndroidSchedulers.mainThread())
        ) {
            runIfView { it.goBack() }
        } unsubscribeWith viewUnsubscription()

        // A close click clears the stored geo when the picker was emptied, then leaves the screen
        subscribeWithErrorLogging(
                Observable.combineLatest(
                        closeClicksRelay,
                        placePickerPresenter.isPlacePickerEmptyObservable().startWith(false),
                        { _, isPlacePickerEmpty -> isPlacePickerEmpty }
                        )
                        .flatMap { removeGeoIfNeeded(it) }
                        .observeOn(AndroidSchedulers.mainThread())
        ) {
            // startWith(false) lets the first close click emit before the picker reports
            // emptiness, since combineLatest waits for both sources.
            runIfView { it.goBack() }
        } unsubscribeWith viewUnsubscription()
    }

    /**
     * Empty picker: saves Geo(null, null) and emits when that save emits; otherwise emits Unit at
     * once, so the screen closes without writing.
     */
    private fun removeGeoIfNeeded(isPlacePickerEmpty: Boolean): Observable<Unit> = if (isPlacePickerEmpty) setGeoUseCase.build(Geo(null, null)) else Observable.just(Unit)

    fun onCloseClick() {
        placePickerPresenter.hideKeyboard()
        closeClicksRelay.call(Unit)
    }
}
