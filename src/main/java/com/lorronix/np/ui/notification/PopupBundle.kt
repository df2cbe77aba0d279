package com.lorronix.np.ui.notification

/**
 * The content of one in-app popup; each kind hands itself to the matching visitor overload.
 */
interface PopupBundle {
    fun accept(drawer: PopupBundleVisitor)
}
