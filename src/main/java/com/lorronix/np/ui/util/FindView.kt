package com.lorronix.np.ui.util

import android.app.Activity
import android.view.View

/**
 * Lazy lookups for classes that are not views themselves but hold one; see [View.findView] and
 * [Activity.findView].
 */
fun <T : View> findView(view: View, id: Int): Lazy<T> = view.findView(id)

fun <T : View> findView(activity: Activity, id: Int): Lazy<T> = activity.findView(id)
