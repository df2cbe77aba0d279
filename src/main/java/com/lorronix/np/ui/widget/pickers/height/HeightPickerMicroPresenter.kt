/*
 * Builds the list of heights a picker view can show and translates between the view's selected
 * index and a Length. init fills an RxUpdater with a metric or imperial range read from resources,
 * then takes the first value passed to setFirstValue and inserts it at the start or end as an
 * entry with no length. bindView hands the view the display strings, a relay for the user's
 * selection and a relay for selections set from code. setSelectedValue finds an index by length,
 * and observeHeight turns the latest index back into a length.
 */
package com.lorronix.np.ui.widget.pickers.height

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.util.units.Length
import com.lorronix.np.domain.util.units.LengthConverter
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.ModifyOperations
import com.vallelix.util.rx.RxUpdater
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.Observable
import rx.Single

class HeightPickerMicroPresenter : MicroPresenter<HeightPickerView>() {

    /**
     * displayValue is the text shown in the picker; length is null only for the entry added
     * through setFirstValue.
     */
    private data class HeightValue(val displayValue: String, val length: Length?)

    @Inject
    lateinit var lengthConverter: LengthConverter
    @Inject
    lateinit var resourcesRetriever: ResourcesRetriever

    /**
     * Single shared source of the height list; every stream below reads it through observeChanges.
     */
    private val heightValuesUpdater = RxUpdater<List<HeightValue>, ModifyOperations.ListUpdateOp<HeightValue>>(emptyList())

    private val firstValueRelay = BehaviorRelay.create<FirstValue>()
    private val selectedValueIndexRelay = BehaviorRelay.create<Int>()
    private val setSelectedValueIndexRelay = BehaviorRelay.create<Int>()

    override fun init() {
        heightValuesUpdater.update(object : ModifyOperations.ListUpdateOp<HeightValue>() {
            override fun modify(list: List<HeightValue>?): Single<List<HeightValue>> {
                return Single.just(generatePossibleHeightValues())
            }
        })

        //   subscribe to first value observable and add it to the height values
        firstValueRelay
                .first()
                .withLatestFrom(heightValuesUpdater.observeChanges(), { valueAtInitialPosition, _ -> valueAtInitialPosition })
                .subscribeWithErrorLogging { (initialDisplayValue, fromEnd) ->
                    val valueAtInitialPosition = HeightValue(initialDisplayValue, null)
                    // fromEnd appends the entry after the largest height; otherwise index 0 places
                    // it before the smallest, shifting every generated entry up by one.
                    if (fromEnd) {
                        heightValuesUpdater.update(ModifyOperations.AddElementListUpdateOp(valueAtInitialPosition))
                    } else {
                        heightValuesUpdater.update(ModifyOperations.AddElementListUpdateOp(valueAtInitialPosition, 0))
                    }
                }
                .unsubscribeWith(unsubscription())
    }

    private fun generatePossibleHeightValues(): List<HeightValue> {
        return if (lengthConverter.isImperialUnitsUsageNeeded()) {
            val min = resourcesRetriever.getInt(KR.integer.height_min_value_inches)
            val max = resourcesRetriever.getInt(KR.integer.height_max_value_inches)
            generateHeightValuesInImperialUnits(min, max)
        } else {
            val min = resourcesRetriever.getInt(KR.integer.height_min_value_cm)
            val max = resourcesRetriever.getInt(KR.integer.height_max_value_cm)
            val step = resourcesRetriever.getInt(KR.integer.height_step_cm)
            generateHeightValuesInSiUnits(min, max, step)
        }
    }

    private fun generateHeightValuesInSiUnits(min: Int, max: Int, step: Int): List<HeightValue> {
        // For min 100, max 250, step 5: 150 / 5 + 1 = 31 values, 100 to 250. Integer division
        // means a max of 252 still gives 31 values, ending at 250.
        val size = (max - min) / step + 1
        val list = ArrayList<HeightValue>(size)

        for (i in 0..size - 1) {
            val centimetersTotal = min + i * step
            val length = Length(centimetersTotal)

            val displayValue = lengthConverter.toLocalizedString(length)
            list += HeightValue(displayValue, length)
        }
        return list
    }

    private fun generateHeightValuesInImperialUnits(min: Int, max: Int): List<HeightValue> {
        // One entry per whole inch, both ends included; for example 48 to 96 gives 49 entries.
        val size = max - min + 1
        val list = ArrayList<HeightValue>(size)

        for (i in 0..size - 1) {
            val inchesTotal = min + i
            val length = lengthConverter.lengthFromInches(inchesTotal)
            val displayValue = lengthConverter.toLocalizedString(length)
            list += HeightValue(displayValue, length)
        }
        return list
    }

    override fun bindView(view: HeightPickerView) {
        val displayValuesObservable = heightValuesUpdater
                .observeChanges()
                .map { it.map { it.displayValue } }

        view.setDisplayValuesObservable(displayValuesObservable)
        // Indexes the user picks go into selectedValueIndexRelay, which observeHeight reads;
        // setSelectedValueIndexRelay carries indexes set from code back to the view.
        view.setSelectedValueIndexObserver { selectedValueIndexRelay.call(it) }
        view.setSelectedValueIndexObservable(setSelectedValueIndexRelay)
    }

    private data class FirstValue(val value: String, val fromEnd: Boolean)

    fun setFirstValue(value: String, fromEnd: Boolean) {
        firstValueRelay.call(FirstValue(value, fromEnd))
    }

    fun setSelectedValue(length: Length?) {
        val selectedValueIndexObservable = heightValuesUpdater.observeChanges()
                .map {
                    // Compares with ==, so a null length matches the entry added by setFirstValue.
                    // The filter drops the -1 result until a list containing the length arrives,
                    // and first() then sends one index and completes.
                    it.indexOfFirst { it.length == length }
                }
                .filter {
                    it >= 0
                }
                .first()

        selectedValueIndexObservable.subscribeWithErrorLogging(setSelectedValueIndexRelay)
                .unsubscribeWith(unsubscription())
    }

    fun observeHeight(): Observable<Length?> {
        // Re-emits when either the index or the list changes, looking the index up in the newest
        // list; the entry added by setFirstValue maps to null.
        return Observable.combineLatest(selectedValueIndexRelay,
                heightValuesUpdater.observeChanges(),
                { index, heightValues -> heightValues[index] })
                .map { it.length }
    }

    override fun inject() {
        // Fills the @Inject fields, which generatePossibleHeightValues reads, so this has to
        // happen before that list is built.
        Injector.createPresenterComponent().inject(this)
    }
}
