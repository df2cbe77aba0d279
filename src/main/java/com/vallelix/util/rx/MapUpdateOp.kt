package com.vallelix.util.rx

import rx.Single

/**
 * A map operation for RxUpdater that, unlike ModifyOperations.MapUpdateOp, accepts a null map.
 */
abstract class MapUpdateOp<K, V> : RxUpdater.ModifyOperation<Map<K, V>> {

    abstract override fun modify(data: Map<K, V>?): Single<Map<K, V>>
}
