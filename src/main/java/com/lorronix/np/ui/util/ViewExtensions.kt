/*
 * Adds view helpers for lazy child lookup by id, for running work once the view has a size or just
 * before its next draw, for showing or hiding with GONE, and for click streams that keep only the
 * first click per interval.
 */
package com.lorronix.np.ui.util

import android.view.View
import android.view.ViewTreeObserver

import com.jakewharton.rxbinding.view.RxView

import java.util.concurrent.TimeUnit

import rx.Observable

private const val TAG = "ViewExtensions"

fun <T : View> View.findView(id: Int): Lazy<T> {
    return lazy({
        findViewById(id) as? T ?: throw IllegalArgumentException("Cannot find view by id=$id in view=$this")
    })
}

fun View.doAfterSizeKnown(action: () -> Unit) {
    // Waits only when both sides are zero or less; a view with just one known dimension runs the
    // action at once.
    if (width <= 0 && height <= 0) {
        doOnceBeforeDraw(action)
    } else {
        action()
    }
}

fun View.doOnceBeforeDraw(action: () -> Unit) {
    viewTreeObserver.apply {
        val treeObserver = this
        addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            private var notified = false

            override fun onPreDraw(): Boolean {
                if (!notified) {
                    // The captured observer may have died since registration; then the view's
                    // current observer is used to unregister.
                    if (treeObserver.isAlive) {
                        removeOnPreDrawListener(this)
                    } else {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    action()

                    notified = true
                }
                // Returning true lets the frame draw; the notified flag keeps the action to a
                // single run if another pre-draw call arrives.
                return true
            }

        })
    }
}

var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * Returns an observable of click events on this view. This is same as in RxView but you can put desired throttle interval to
 * duration and time unit paramaters.
 */
fun View.clicksThrottled(throttleDuration: Long = 1, timeUnit: TimeUnit = TimeUnit.SECONDS): Observable<Void?> {

    return RxView.clicks(this)
            .throttleFirst(throttleDuration, timeUnit)
}

fun View.clicksThrottled(): Observable<Void?> {
    return clicksThrottled(1, TimeUnit.SECONDS)
}
