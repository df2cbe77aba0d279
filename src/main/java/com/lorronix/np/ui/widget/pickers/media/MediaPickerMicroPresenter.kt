/*
 * Holds the picker's single current selection in a relay seeded with null, and turns each item
 * click into a toggle of that selection. bindView hands the view a click handler and the same
 * relay as its selection stream, so the view and any observers read one shared state.
 */
package com.lorronix.np.ui.widget.pickers.media

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.ui.MicroPresenter
import rx.Observable

class MediaPickerMicroPresenter: MicroPresenter<MediaPickerMicroView>(){

        /**
         * Seeded with null so a subscriber at once receives "nothing selected" instead of waiting
         * for the first click.
         */
        internal val selectedItemRelay: BehaviorRelay<SelectedMedia?> = BehaviorRelay.create<SelectedMedia?>()
                .apply { call(null) }

        override fun init() {}

        override fun bindView(view: MediaPickerMicroView) {
                view.onItemClick = ItemClickHandler(this)
                view.selectedItemObservable = selectedItemRelay
        }

        /**
         * Emits true while a selection exists and false once it is cleared.
         */
        fun observeAnythingSelected(): Observable<Boolean> = selectedItemRelay.map { it != null }

        fun observeSelected(): Observable<SelectedMedia?> = selectedItemRelay

        override fun inject() {}

        private class ItemClickHandler(
                private val presenter: MediaPickerMicroPresenter) : (SelectedMedia) -> Unit {

                override fun invoke(selectedMedia: SelectedMedia) {
                        // Passes the relay's current value, so clicking the item that is already
                        // selected sets the selection back to null.
                        SelectionToggle(presenter, selectedMedia).invoke(presenter.selectedItemRelay.value)
                }
        }

}
