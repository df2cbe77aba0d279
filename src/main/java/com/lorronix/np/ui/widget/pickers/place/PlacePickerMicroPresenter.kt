/*
 * Keeps the place picker's state in relays that outlive any one bound view. Typed text drives a
 * place search, and a chosen place is looked up for details and emitted as a KnownPlace. Progress
 * and hide-keyboard commands are pushed to the view. bindView connects a view to these streams,
 * and callers receive results through observePickedPlace. inject must fill the use cases before
 * either of these is used.
 */
package com.lorronix.np.ui.widget.pickers.place

import com.jakewharton.rxrelay.BehaviorRelay
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.places.Place
import com.lorronix.np.domain.places.PlaceInfo
import com.lorronix.np.ui.LoadHandler
import com.lorronix.np.ui.MicroPresenter
import com.vallelix.util.rx.unwrap
import rx.Observable
import javax.inject.Inject

class PlacePickerMicroPresenter : MicroPresenter<PlacePickerView>() {

    @Inject
    lateinit var getPlacesUseCase: UseCase<String, List<Place>>

    @Inject
    lateinit var getPlaceInfoUseCase: UseCase<Place, PlaceInfo>

    /**
     * Replays the latest text to a newly bound view and to isPlacePickerEmptyObservable
     * subscribers, and emits nothing until the first input arrives.
     */
    private val userInputRelay = BehaviorRelay.create<String>()
    /**
     * Replays the last selection, so a new subscriber to observePickedPlace starts a fresh lookup
     * for that place.
     */
    private val selectedPlaceRelay = BehaviorRelay.create<Place>()
    /**
     * Publish relays do not replay, so a view bound later misses earlier progress and keyboard
     * events.
     */
    private val progressRelay = PublishRelay.create<LoadHandler.State>()
    private val hideKeyboardRelay = PublishRelay.create<Unit>()

    fun setUserInput(text: String) {
        userInputRelay.call(text)
    }

    /**
     * Asks the bound view to hide the soft keyboard.
     */
    fun hideKeyboard() {
        hideKeyboardRelay.call(Unit)
    }

    override fun init() {

    }

    override fun bindView(view: PlacePickerView) {
        view.applyPlacesObservable(placesObservable())
        view.applyInputObserver(this::setUserInput)
        // Restores the last entered text into the freshly bound view
        view.applyInputObservable(userInputRelay.first())
        view.onPlaceSelectedCallback = {
            selectedPlaceRelay.call(it)
        }
        view.applyProgressObservable(progressRelay.asObservable())
        view.applyHideKeyboardObservable(hideKeyboardRelay)
    }

    fun isPlacePickerEmptyObservable(): Observable<Boolean> {
        return userInputRelay.map { it.isEmpty() }
    }

    private fun placesObservable(): Observable<List<Place>> {
        // distinctUntilChanged skips a repeat search when the same text arrives again, such as
        // restored text echoed back by the view. switchMap drops an older search once newer text
        // arrives.
        return userInputRelay.distinctUntilChanged().switchMap {
            getPlacesUseCase.build(it)
        }
    }

    fun observePickedPlace(): Observable<PickedPlace> {
        return selectedPlaceRelay
                .doOnNext {
                    hideKeyboard()
                    progressRelay.call(LoadHandler.State.RUNNING)
                }
                .switchMap { place ->
                    getPlaceInfoUseCase.build(place).unwrap().map<PickedPlace> { KnownPlace(it) }
                }
                .doOnNext {
                    progressRelay.call(LoadHandler.State.COMPLETE)
                }
                .doOnError {
                    progressRelay.call(LoadHandler.State.RECOVERABLE_FAIL)
                }
    }

    /**
     * Fills the lateinit use cases. Reading them before this runs throws.
     */
    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
