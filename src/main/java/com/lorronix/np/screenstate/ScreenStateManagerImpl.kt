/*
 * Publishes whether the default display is on as a stream of ON/OFF values. start() reads the
 * screen once, then reads it again whenever the visible activity state emits. Each read goes into
 * a BehaviorRelay, so a late subscriber gets the latest value at once, and observeScreenState()
 * drops repeats. Until start() runs, subscribers receive nothing.
 */
package com.lorronix.np.screenstate

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.PowerManager
import android.view.Display

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.activitystate.VisibleActivityStateManager
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable
import rx.subscriptions.CompositeSubscription

private const val TAG = "ScreenStateManager"

class ScreenStateManagerImpl(
        context: Context,
        private val visibleActivityStateManager: VisibleActivityStateManager
) : ScreenStateManager, Lifecyclable {
    private val screenStateRelay: BehaviorRelay<ScreenState> = BehaviorRelay.create()
    private val powerManager: PowerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    private val displayManager: DisplayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    private val display = displayManager.getDisplay(Display.DEFAULT_DISPLAY)


    override fun start(unsubscription: CompositeSubscription) {
        updateScreenState()
        visibleActivityStateManager.observeActivityState()
                .subscribeWithErrorLogging({ updateScreenState() }, TAG)
                .unsubscribeWith(unsubscription)
    }

    /**
     * Because every re-read pushes a value even when nothing changed, reads of ON, ON, OFF reach
     * subscribers as ON, OFF.
     */
    override fun observeScreenState(): Observable<ScreenState> = screenStateRelay.distinctUntilChanged()

    private fun updateScreenState() {
        val screenState = toScreenState(isScreenOn())
        screenStateRelay.call(screenState)
        Log.d(TAG, "Screen state: $screenState")
    }

    @Suppress("DEPRECATION")
    private fun isScreenOn() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                Log.d(TAG, "Display state: ${display.state}")
                // Only STATE_OFF counts as off; any other state, such as dozing, maps to ON.
                display.state != Display.STATE_OFF
            } else {
                // Older platforms have no Display.state, so the deprecated PowerManager flag is
                // used here.
                powerManager.isScreenOn
            }

    private fun toScreenState(isOn: Boolean) =
            if (isOn) ScreenState.ON else ScreenState.OFF
}
