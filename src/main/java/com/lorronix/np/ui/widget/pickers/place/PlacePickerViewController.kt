/*
 * Adapts an AutoCompleteTextView to PlacePickerView. Text edits are forwarded to the presenter's
 * observer, and place lists fill the dropdown adapter. A dropdown click reports the Place at that
 * position. Progress states and hide-keyboard requests are applied on the UI thread. Each
 * subscription is handed to BaseMicroView's view subscription handling so it can be ended with the
 * view.
 */
package com.lorronix.np.ui.widget.pickers.place

import android.content.Context
import android.widget.AutoCompleteTextView
import com.jakewharton.rxbinding.widget.RxTextView
import com.lorronix.np.domain.places.Place
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.LoadHandler
import com.lorronix.np.ui.ProgressStateWatcher
import com.lorronix.np.ui.util.KeyboardUtils
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Labels error logs and the progress watcher's state reports.
 */
private const val TAG = "PlacePickerViewController"

class PlacePickerViewController(
        context: Context,
        private val autoCompleteTextView: AutoCompleteTextView,
        private val progressWatcher: ProgressStateWatcher?
) : BaseMicroView(), PlacePickerView {
    /**
     * Set by the presenter in bindView. A click made before then is ignored by the safe call.
     */
    override var onPlaceSelectedCallback: ((Place) -> Unit)? = null

    /**
     * Stays null until applyInputObserver runs, so edits made earlier are not forwarded.
     */
    private var textInputObserver: ((String) -> Unit)? = null

    private val adapter = PlacesAdapter(context)

    init {
        autoCompleteTextView.setAdapter(adapter)
        // setText in applyInputObservable also fires this stream, so restored text is sent back to
        // the observer.
        RxTextView.afterTextChangeEvents(autoCompleteTextView)
                .map { it.editable().toString() }
                .subscribeWithErrorLogging({ textInputObserver?.invoke(it) }, TAG)
                .let { addViewSubscription(it)}

        // position indexes the adapter's current list, which is the one most recently set by
        // applyPlacesObservable.
        autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
            onPlaceSelectedCallback?.invoke(adapter.getPlace(position))
        }
    }

    override fun applyProgressObservable(progressObservable: Observable<LoadHandler.State>) {
        // With a null progressWatcher, states are received but discarded.
        progressObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ progressWatcher?.onStateChanged(TAG, it) }, TAG, ".applyProgressObservable")
                .unsubscribeWith(viewUnsubscription)
    }

    override fun applyPlacesObservable(observable: Observable<List<Place>>) {
        observable
                .compose(onUiThread())
                .subscribeWithErrorLogging({
                    // The list is replaced before the notification, so the dropdown redraws from
                    // the new data.
                    adapter.setPlaces(it)
                    adapter.notifyDataSetChanged()
                }, TAG)
                .let { addViewSubscription(it) }
    }

    override fun applyInputObserver(observer: (String) -> Unit) {
        textInputObserver = observer
    }

    override fun applyInputObservable(observable: Observable<String>) {
        observable
                .compose(onUiThread())
                .subscribeWithErrorLogging({
                    autoCompleteTextView.setText(it)
                    // Puts the cursor at the end of the restored text. Its length always fits
                    // because it is taken from the same string.
                    autoCompleteTextView.setSelection(it.length)
                }, TAG)
                .let {
                    addViewSubscription(it)
                }
    }

    override fun applyHideKeyboardObservable(hideKeyboardObservable: Observable<Unit>) {
        hideKeyboardObservable
                .compose(onUiThread())
                .subscribeWithErrorLogging({
                    // Hides the keyboard using the text field the picker is attached to.
                    KeyboardUtils.hideKeyboard(autoCompleteTextView)
                }, TAG)
                .unsubscribeWith(viewUnsubscription)
    }

}
