/*
 * Wraps an existing Resources, sharing its assets, display metrics and configuration, and forwards
 * drawable lookups to it. Only for the fallback Firebase notification icon does it also set the
 * drawable's bounds to its intrinsic size before returning it.
 */
package com.lorronix.np

import android.annotation.TargetApi
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.annotation.RequiresApi

/**
 * Resources wrapper that sets bounds on the fallback notification icon drawable.
 */
@TargetApi(Build.VERSION_CODES.O)
class ResourcesForSupportFirebaseNotificationsOnAndroid8(private val resources: Resources) : Resources(resources.assets,
        resources.displayMetrics, resources.configuration) {

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun getDrawable(id: Int, theme: Theme?): Drawable {
        return if (id == R.drawable.ic_firebase_notification_icon_fallback) {
            // The lookup goes to the wrapped instance, not to super, so the original Resources
            // resolves the id.
            resources.getDrawable(id, theme).also {
                it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
            }
        } else {
            resources.getDrawable(id, theme)
        }
    }

}
