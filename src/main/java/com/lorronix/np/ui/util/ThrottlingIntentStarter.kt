/*
 * Starts activities but drops a repeat start of an equivalent intent within one second. Every
 * public entry point wraps its own start call in startThrottled. That method checks the last start
 * time recorded for the intent's filter hash, records the new time and then runs the call; skipped
 * starts are only logged.
 */
package com.lorronix.np.ui.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment

import com.vallelix.util.Log
import com.vallelix.util.TimeProvider

import java.util.LinkedHashMap

class ThrottlingIntentStarter(val timeProvider: TimeProvider) {

    /**
     * Keyed by filterHashCode, so intents that differ only in extras count as the same; entries
     * are only ever added or overwritten.
     */
    private val intentsStartTimeMap = LinkedHashMap<Int, Long>()

    fun startFromApp(appContext: Context, intent: Intent) {
        startThrottled(intent, startAction = { appContext.startActivity(intent) })
    }

    fun start(activity: Activity, intent: Intent) {
        startThrottled(intent, startAction = { activity.startActivity(intent) })
    }

    fun startForResult(activity: Activity, intent: Intent, requestCode: Int) {
        startThrottled(intent, startAction = { activity.startActivityForResult(intent, requestCode) })
    }

    fun startForResult(fragment: Fragment, intent: Intent, requestCode: Int) {
        startThrottled(intent, startAction = { fragment.startActivityForResult(intent, requestCode) })
    }

    private fun startThrottled(intent: Intent, startAction: () -> Unit) {
        if (canStart(intent)) {
            notifyStarted(intent)
            startAction()
        } else {
            Log.d("ThrottlingIntentStarter", "Start skipped for intent: $intent")
        }
    }

    private fun canStart(intent: Intent): Boolean {
        val intentHashCode = intent.filterHashCode()
        return intentsStartTimeMap[intentHashCode].let {
            // More than 1000 ms must pass: after a start stored at t=5000, the next start is
            // allowed only from t=6001.
            it == null || timeProvider.getCurrentTimeMillis() > it + 1000
        }
    }

    private fun notifyStarted(intent: Intent) {
        intentsStartTimeMap[intent.filterHashCode()] = timeProvider.getCurrentTimeMillis()
    }

}
