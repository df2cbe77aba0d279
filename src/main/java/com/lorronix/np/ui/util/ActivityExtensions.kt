/*
 * Extension helpers for activities: lazy view lookup, reading the target SDK version, and removing
 * the screen-orientation requirement from activities whose theme is not opaque. The opacity check
 * reads translucent, swipe-to-dismiss and floating theme attributes.
 */
package com.lorronix.np.ui.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build
import android.support.annotation.RequiresApi
import android.view.View
import com.vallelix.util.Log

/**
 * Nothing is looked up until the Lazy's value is first read, so this can back a property declared
 * before setContentView; a missing id throws IllegalArgumentException naming the id and activity.
 */
fun <T : View> Activity.findView(id: Int): Lazy<T> = lazy { findViewById<T>(id)
        ?: throw IllegalArgumentException("Cannot find view by id=$id in activity=$localClassName") }


/**
 * Falls back to 0 both when the lookup throws and when it yields null.
 */
fun Activity.targetSdkVersion(): Int = try {
    packageManager.getApplicationInfo(packageName, 0)?.targetSdkVersion
} catch (e: Throwable) {
    0
} ?: 0


@TargetApi(Build.VERSION_CODES.O)
fun Activity.suppressExceptionCausedByOrientationRequirementOnNotOpaqueActivity() {
    // Only non-opaque activities are touched; opaque ones keep their declared orientation.
    if (isNotOpaque(this)) {
        try {
            // Reads the private mActivityInfo field by reflection; any failure here is logged and
            // swallowed, so the activity keeps its original info.
            val activityInfoField = Class.forName("android.app.Activity").getDeclaredField("mActivityInfo")
            activityInfoField.isAccessible = true
            val originalActivityInfo = activityInfoField.get(this) as ActivityInfo
            // A copy is edited so the ActivityInfo object already held by the activity is not
            // changed in place.
            val newActivityInfo = ActivityInfo(originalActivityInfo)
            // replace the activity's info with a copy that has no orientation requirement
            newActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activityInfoField.set(this, newActivityInfo)
        } catch (e: Throwable) {
            Log.e(TAG, ".suppressExceptionCausedOrientationRequirementOnNotOpaqueActivity", e)
        }
    }
}

@SuppressLint("ResourceType")
@RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
private fun isNotOpaque(activity: Activity): Boolean {
    val ta = activity.theme.obtainStyledAttributes(intArrayOf(
            android.R.attr.windowIsTranslucent,
            android.R.attr.windowSwipeToDismiss,
            android.R.attr.windowIsFloating
    ))
    val isTranslucent = ta.getBoolean(0, false)
    // True for a swipe-to-dismiss theme that is not also translucent; a translucent one is already
    // covered by isTranslucent.
    val notTranslucentSwipe = !ta.getBoolean(0, false) && ta.getBoolean(1, false)
    val isFloating = ta.getBoolean(2, false)
    // The typed array is recycled only after all three values are read.
    ta.recycle()
    return isTranslucent || notTranslucentSwipe || isFloating
}

private const val TAG = "ActivityExtensions"
