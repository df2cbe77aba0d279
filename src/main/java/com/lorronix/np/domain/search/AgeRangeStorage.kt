/*
 * Presents an AgeRange as one ValueStorage by splitting it into min and max halves held in two
 * Int? storages. Every read, write, stream and observer forwards to both halves, joining or
 * splitting them.
 */
package com.lorronix.np.domain.search

import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.util.store.ValueStorage
import rx.Observable
import rx.Observer

/**
 * Stores [AgeRange] in two parts and implements [ValueStorage].
 */
class AgeRangeStorage(
        private val minAgeStorage: ValueStorage<Int?>,
        private val maxAgeStorage: ValueStorage<Int?>
) : ValueStorage<AgeRange> {

    /**
     * A stored half alone counts as no value.
     */
    override fun hasValue(): Boolean {
        return minAgeStorage.hasValue() && maxAgeStorage.hasValue()
    }

    /**
     * Each half falls back to its own part of defaultValue, and a new AgeRange is built even when
     * both halves come back null.
     */
    override fun get(defaultValue: AgeRange?): AgeRange? {
        val min = minAgeStorage.get(defaultValue?.minAge)
        val max = maxAgeStorage.get(defaultValue?.maxAge)
        return AgeRange(min, max)
    }

    override fun put(data: AgeRange?) {
        minAgeStorage.put(data?.minAge)
        maxAgeStorage.put(data?.maxAge)
    }

    override fun observe(): Observable<AgeRange?> {
        // zip pairs the n-th emission of each half, so changing one half alone emits nothing until
        // the other half emits too.
        return Observable.zip(
                minAgeStorage.observe(),
                maxAgeStorage.observe()
        ) { min, max -> AgeRange(min, max) }
    }

    override fun out(): Observer<AgeRange?> {
        return object : Observer<AgeRange?> {

            private val minAgeOut = minAgeStorage.out()
            private val maxAgeOut = maxAgeStorage.out()

            override fun onError(p0: Throwable?) {
                minAgeOut.onError(p0)
                maxAgeOut.onError(p0)
            }

            override fun onNext(p0: AgeRange?) {
                minAgeOut.onNext(p0?.minAge)
                maxAgeOut.onNext(p0?.maxAge)
            }

            override fun onCompleted() {
                minAgeOut.onCompleted()
                maxAgeOut.onCompleted()
            }
        }
    }
}
