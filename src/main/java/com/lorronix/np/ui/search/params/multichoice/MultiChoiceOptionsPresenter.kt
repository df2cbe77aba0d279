/*
 * Drives the options screen: it reads the extra holder from the arguments, picks the strategy for
 * its characteristic and shares that strategy's item list with the view. initState must run before
 * initData, and initData before bindView or onItemClick, since each reads lateinit fields set
 * earlier. A tap toggles one item in the latest list and returns the whole list to the strategy's
 * saveItems.
 */
package com.lorronix.np.ui.search.params.multichoice

import android.os.Bundle
import com.lorronix.np.Injector
import com.lorronix.np.domain.ArrayDataSet
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.observables.ConnectableObservable

class MultiChoiceOptionsPresenter : BaseAndroidPresenter<MultiChoiceOptionsView>() {
    private lateinit var dataSetObservable: ConnectableObservable<List<MultiChoiceItemModel<*>>>
    private lateinit var argsHolder: MultiChoiceOptionsExtraHolder
    private lateinit var itemsProcessingStrategy: ItemsProcessingStrategy<*>

    @Inject
    internal lateinit var resourcesRetriever: ResourcesRetriever

    @Inject
    internal lateinit var strategies: Map<MultiChoiceCharacteristic, @JvmSuppressWildcards ItemsProcessingStrategy<*>>

    override fun inject() {
        Injector.createPresenterComponent().plus(MultiChoiceOptionsModule()).inject(this)
    }

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)

        // Missing arguments throw IllegalStateException through error(). The same happens below
        // when the map has no strategy for the characteristic.
        argsHolder = arguments?.let {
            MultiChoiceOptionsExtraHolder.Mapper.fromBundle(arguments)
        } ?: error("No arguments provided for MultiChoiceOptionsPresenter")
    }

    override fun initData() {
        super.initData()

        val strategy = strategies[argsHolder.multiChoiceCharacteristic]

        if (strategy != null) {
            itemsProcessingStrategy = strategy
        } else {
            error("No strategy for ${argsHolder.multiChoiceCharacteristic}")
        }

        // replay(1) keeps the latest list, so each later subscriber gets it at once: the view's
        // first() on every bind and onItemClick's first(). connect() starts the single upstream
        // subscription, which is handed to addViewSubscription.
        dataSetObservable = itemsProcessingStrategy
                .observeItems()
                .map {
                    @Suppress("UNCHECKED_CAST")
                    it as List<MultiChoiceItemModel<*>>
                }
                .replay(1)

        addViewSubscription(dataSetObservable.connect())
    }

    override fun bindView(view: MultiChoiceOptionsView) {
        super.bindView(view)

        view.setDataObservable(
                dataSetObservable.map {
                    ArrayDataSet<MultiChoiceItemModel<*>>(it)
                }
        )
        view.setTitle(resourcesRetriever.getString(argsHolder.titleId))
    }

    fun onItemClick(clickedItem: MultiChoiceItemModel<*>) {
        dataSetObservable
                .first()
                .flatMapIterable { it }
                .map {
                    // Rows match by equality of item, so every row equal to the clicked one flips.
                    // For example, [a selected, b not] with b clicked becomes [a selected, b
                    // selected] and goes to saveItems.
                    if (it.item == clickedItem.item) it.copy(selected = !it.selected) else it
                }
                .toList()
                .subscribeWithErrorLogging({ items ->
                    // A star-projected strategy only accepts items typed as MultiChoiceItemModel<Nothing>
                    @Suppress("UNCHECKED_CAST")
                    itemsProcessingStrategy.saveItems(items.map { it as MultiChoiceItemModel<Nothing> })
                }, "MultiChoiceOptionsPresenter")

    }

    fun onCloseClick() {
        runIfView { it.goBack() }
    }
}
