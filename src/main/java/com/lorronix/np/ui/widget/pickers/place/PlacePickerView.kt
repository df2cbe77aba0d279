package com.lorronix.np.ui.widget.pickers.place

import com.lorronix.np.domain.places.Place
import com.lorronix.np.ui.LoadHandler
import com.lorronix.np.ui.MicroView

import rx.Observable

/**
 * A text field that suggests places for what is typed.
 */
interface PlacePickerView : MicroView {

    var onPlaceSelectedCallback: ((Place) -> Unit)?

    fun applyPlacesObservable(observable: Observable<List<Place>>)

    fun applyInputObserver(observer: (String) -> Unit)

    /**
     * Each text emitted is put into the field.
     */
    fun applyInputObservable(observable: Observable<String>)

    fun applyProgressObservable(progressObservable: Observable<LoadHandler.State>)

    fun applyHideKeyboardObservable(hideKeyboardObservable: Observable<Unit>)
}
