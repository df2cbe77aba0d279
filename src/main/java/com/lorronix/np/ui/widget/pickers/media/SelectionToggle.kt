package com.lorronix.np.ui.widget.pickers.media

/**
 * Selects the new item, or unselects it if the same item is passed two times in a row
 */
internal class SelectionToggle(
        private val presenter: MediaPickerMicroPresenter,
        private val newSelectedItem: SelectedMedia
):(SelectedMedia?)-> Unit {

        /**
         * Compares with equals; a null previous item always selects the new one.
         */
        override fun invoke(previousSelectedItem: SelectedMedia?) {
                presenter.selectedItemRelay.call(if (newSelectedItem == previousSelectedItem) null else newSelectedItem)
        }

}
