/*
 * Decorates the RxJava call adapter factory for Retrofit. Whenever the first type argument of a
 * service return type is Unit, the adapter it produces is wrapped. The wrapper maps each item of
 * the adapted Observable or Single to Unit, so subscribers get Unit in place of whatever body the
 * delegate emits, null included.
 */
package com.lorronix.np.data.util

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import rx.Observable
import rx.Single
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class UnitOnNullRxJavaCallAdapterFactory(
        private val factory: RxJavaCallAdapterFactory
) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // The delegate always adapts first, and the wrapper only changes what its adapter emits.
        var adapter = factory[returnType, annotations, retrofit]

        if (returnType is ParameterizedType) {
            // For Observable<Unit> this resolves to Unit and triggers wrapping.
            val responseType = getParameterUpperBound(0, returnType)
            if (responseType == Unit::class.java) {
                @Suppress("UNCHECKED_CAST")
                adapter = RxJavaCallAdapterWrapper(adapter as CallAdapter<Any, Any>)
            }
        }

        return adapter
    }

    internal class RxJavaCallAdapterWrapper<R>(private val callAdapter: CallAdapter<R, Any>) : CallAdapter<R, Any> {

        override fun responseType(): Type = callAdapter.responseType()

        override fun adapt(call: Call<R>): Any {
            var o = callAdapter.adapt(call)
            if (o is Observable<*>) {
                // map {} replaces every emitted item with Unit.
                o = o.map {}
            } else if (o is Single<*>) {
                o = o.map {}
            }
            // Other adapted types, such as Completable, pass through unchanged.
            return o
        }
    }
}
