/*
 * Map update that yields a new map holding the existing entries plus the given key and value.
 */
package com.vallelix.util.rx

import java.util.AbstractMap
import rx.Observable
import rx.Single

class PutElementMapUdateOp<K, V>(private val key: K, private val value: V): MapUpdateOp<K, V>() {
    /**
     * The new entry is appended last, so toMap keeps it over an existing entry with the same key,
     * and a null map yields one entry.
     */
    override fun modify(data: Map<K, V>?): Single<Map<K, V>> =
            Observable.from(data?.entries ?: HashSet<MutableMap.MutableEntry<K, V>>())
                .concatWith(Observable.just(AbstractMap.SimpleEntry(key, value)))
                .toList()
                .toSingle()
                .map { map -> map.map { it.key to it.value }.toMap().toMutableMap() }
}
