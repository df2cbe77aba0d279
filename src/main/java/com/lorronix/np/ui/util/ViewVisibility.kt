package com.lorronix.np.ui.util

import android.view.View

/**
 * Function forms of [visible]: false makes the view GONE.
 */
fun View.setVisible(visible: Boolean) {
    this.visible = visible
}

fun View.getVisible(): Boolean = visible

var View.isVisible: Boolean
    @JvmName("isVisibleProperty") get() = visible
    @JvmName("setIsVisibleProperty") set(value) {
        visible = value
    }
