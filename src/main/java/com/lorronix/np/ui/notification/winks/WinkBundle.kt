package com.lorronix.np.ui.notification.winks

import com.lorronix.np.ui.notification.PopupBundle
import com.lorronix.np.ui.notification.PopupBundleVisitor

/**
 * A wink popup: who winked and the wink text.
 */
data class WinkBundle(val senderId: String, val name: String, val text: String) : PopupBundle {
    override fun accept(drawer: PopupBundleVisitor) {
        drawer.visit(this)
    }
}
