/*
 * Drives a NumberPicker as an index picker: label lists rebuild its range, index streams set its
 * value, and both user and programmatic changes reach the one stored observer, if set. Both
 * subscriptions end with viewUnsubscription.
 */
package com.lorronix.np.ui.widget.pickers.height

import android.widget.NumberPicker

import com.lorronix.np.ui.BaseMicroView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable

class HeightPickerViewController(private val numberPicker: NumberPicker) : BaseMicroView(), HeightPickerView {

    private var selectedValueObserver: ((Int) -> Unit)? = null

    init {
        numberPicker.setOnValueChangedListener { _, _, newValue ->
            selectedValueObserver?.invoke(newValue)
        }
    }

    override fun setDisplayValuesObservable(observable: Observable<List<String>>) {
        observable.compose(onUiThread())
                .subscribeWithErrorLogging {
                    with(numberPicker) {
                        wrapSelectorWheel = false
                        // Cleared first so that resizing the range never formats against the
                        // previous label array.
                        displayedValues = null
                        minValue = 0
                        maxValue = if (it.isEmpty()) 0 else it.size - 1
                        displayedValues = it.toTypedArray()
                    }
                }.unsubscribeWith(viewUnsubscription)
    }

    override fun setSelectedValueIndexObserver(observer: ((Int) -> Unit)) {
        // Sends the current index at once so a new observer starts in sync.
        observer(numberPicker.value)
        selectedValueObserver = observer
    }

    override fun setSelectedValueIndexObservable(observable: Observable<Int>) {
        observable.compose(onUiThread())
                .subscribeWithErrorLogging {
                    numberPicker.value = it
                    // Read back because the picker clamps the index and does not call its change
                    // listener for programmatic sets.
                    selectedValueObserver?.invoke(numberPicker.value)
                }.unsubscribeWith(viewUnsubscription)
    }
}
