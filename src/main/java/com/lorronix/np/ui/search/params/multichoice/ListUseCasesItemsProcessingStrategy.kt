/*
 * Builds the list of multi-choice rows by pairing each characteristic that has a display value
 * with whether it is in the current selection, and stores a new selection. observeItems collects
 * the full list once, then combines it with every emission of the selected-items stream, so the
 * selection can change while the full list stays fixed. saveItems sends only the checked items to
 * the set use case and does not return the result.
 */
package com.lorronix.np.ui.search.params.multichoice

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.Characteristic
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import rx.Observable

/**
 * This class use two {@link UseCase}s to {@link ListUseCasesItemsProcessingStrategy#observeItems()} and
 * one for {@link ListUseCasesItemsProcessingStrategy#saveItems(List)}.
 * {@link ListUseCasesItemsProcessingStrategy#observeItems()} combines results of provided getAllItemsUseCase and getSelectedItemsUseCase.
 */
class ListUseCasesItemsProcessingStrategy<T : Characteristic>(private val getAllItemsUseCase: UseCase<Unit, List<T>>,
                                                              private val getSelectedItemsUseCase: UseCase<Unit, List<T>>,
                                                              private val setSelectedItemsUseCase: UseCase<List<T>, Unit>,
                                                              private val characteristicToDisplayValueMapper: CharacteristicToDisplayValueMapper) : ItemsProcessingStrategy<T> {

    override fun observeItems(): Observable<List<MultiChoiceItemModel<T>>> {
        // toList emits only after the all-items stream completes, so combineLatest produces
        // nothing until then; each element is first turned into a (display value, item) pair.
        val allItems = getAllItemsUseCase.build(Unit)
                .flatMapIterable { it }
                .map { it.displayValueWithCharacteristic() }
                .unwrap()
                .toList()

        // Each new selected list rebuilds every model, and membership uses selected.contains,
        // which relies on the equals of T; for example, all [A, B] with selected [B] gives A
        // unchecked and B checked.
        return Observable.combineLatest(allItems, getSelectedItemsUseCase.build(Unit)) { all, selected ->
            all.map {
                MultiChoiceItemModel(it.first, selected.contains(it.second), it.second)
            }
        }
    }

    override fun saveItems(items: List<MultiChoiceItemModel<T>>) {
        // The whole new selection is passed on, not a change against the previous one.
        val selectedItems = items.filter { it.selected }
                .map { it.item }

        // The subscription is made here and not returned, so callers cannot wait for the save; a
        // failure is only logged under TAG.
        setSelectedItemsUseCase.build(selectedItems)
                .subscribeWithErrorLogging({ Log.d(TAG, "Selected items saved") }, TAG)
    }

    /**
     * Returns null when the mapper has no display value for this characteristic.
     */
    private fun T.displayValueWithCharacteristic(): Pair<String, T>? {
        val displayValue = characteristicToDisplayValueMapper.toDisplayValue(this) ?: return null;
        return displayValue to this;
    }

    companion object {
        private const val TAG = "ListUseCasesItemsProcessingStrategy"
    }
}
