/*
 * Wraps the decorator's delegate observer and hands each event, as a closure, to the decorator's
 * operationProcessor rather than delivering it directly.
 */
package com.lorronix.np.domain.util.store

import rx.Observer

class SaveOnThreadObserver(private val decorator: SaveOnThreadValueStorageDecorator): Observer<Any?> {
    val out: Observer<Any?> = decorator.delegate.out()

    override fun onCompleted() = decorator.operationProcessor.call { out.onCompleted() }

    override fun onNext(value: Any?) = decorator.operationProcessor.call { out.onNext(value) }

    override fun onError(tr: Throwable?) = decorator.operationProcessor.call { out.onError(tr) }
}
