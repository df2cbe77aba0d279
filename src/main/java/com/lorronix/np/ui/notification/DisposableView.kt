package com.lorronix.np.ui.notification

import android.view.View

/**
 * A popup view together with the clean-up to run once it is no longer shown.
 */
interface DisposableView {
    val view: View
    fun dispose()
}
