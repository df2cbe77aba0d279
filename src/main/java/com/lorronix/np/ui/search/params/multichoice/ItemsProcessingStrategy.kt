package com.lorronix.np.ui.search.params.multichoice

import rx.Observable

/**
 * Where the options of a multi-choice characteristic come from and where the selection goes.
 */
interface ItemsProcessingStrategy<T> {

    /**
     * Every option with its selection, again whenever the selection changes.
     */
    fun observeItems(): Observable<List<MultiChoiceItemModel<T>>>

    /**
     * Stores the options that are selected in items.
     */
    fun saveItems(items: List<MultiChoiceItemModel<T>>)
}
