package com.lorronix.np.ui.notification.birthday

import com.lorronix.np.ui.notification.PopupBundle
import com.lorronix.np.ui.notification.PopupBundleVisitor

/**
 * The birthday bonus popup; it carries no data.
 */
class BirthdayBonusBundle : PopupBundle {
    override fun accept(drawer: PopupBundleVisitor) {
        drawer.visit(this)
    }
}
