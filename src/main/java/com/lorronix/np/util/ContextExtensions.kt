/*
 * Inflates a layout from this context. By default there is no parent and nothing is attached, so
 * the caller adds the returned view.
 */
package com.lorronix.np.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

@Suppress("NOTHING_TO_INLINE")
inline fun Context.inflate(
        layoutId: Int,
        layoutParamsProvider: ViewGroup? = null,
        attachToRoot: Boolean = false
): View = LayoutInflater.from(this).inflate(layoutId, layoutParamsProvider, attachToRoot)
