/*
 * Base fragment that owns one CompositeSubscription per attach cycle. onAttach creates a fresh
 * one, view and child micro-view subscriptions are collected into it, and onDetach unsubscribes
 * them all at once.
 */
package com.lorronix.np.ui

import android.content.Context
import android.support.annotation.CallSuper
import android.support.v4.app.Fragment

import rx.Subscription
import rx.subscriptions.CompositeSubscription

open class BaseMicroFragment : Fragment(), MicroView {
    protected var unsubscription: CompositeSubscription = CompositeSubscription()

    override fun addViewSubscription(subscription: Subscription) {
        unsubscription.add(subscription)
    }

    @CallSuper
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        unsubscription = CompositeSubscription()
        context ?: throw IllegalStateException("Attaching fragment $this with null context")
        onAfterAttach(context)
    }

    open fun onAfterAttach(context: Context) = Unit

    /**
     * The child gets the composite that is current at this moment, so register it after onAttach,
     * or its subscriptions are tied to a composite that has already been replaced.
     */
    protected fun registerChildMicroView(child: BaseMicroView) {
        child.setParentUnsubscription(unsubscription)
    }

    override fun onDetach() {
        super.onDetach()
        unsubscription.unsubscribe()
    }
}
