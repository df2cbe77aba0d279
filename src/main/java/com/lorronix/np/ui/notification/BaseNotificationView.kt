/*
 * Inflates one popup layout per instance and hands it out as a DisposableView. The subclass binds
 * the view model's data, clicks go to the view model, and dispose comes back to this object.
 */
package com.lorronix.np.ui.notification

import android.content.Context
import android.view.View
import com.lorronix.np.util.inflate

abstract class BaseNotificationView<T : BasePopupVM>(
        context: Context,
        popupLayout: Int
) {
    protected val root: View = context.inflate(popupLayout)

    protected abstract fun bindPopupData(popupVM: T, root: View)

    /**
     * Every call returns the same root, so a later call rebinds it and replaces the earlier click
     * listener.
     */
    fun newDisposableView(popupVM: T): DisposableView {
        root.setOnClickListener { popupVM.onClick() }
        bindPopupData(popupVM, root)
        return object: DisposableView {
            override val view: View = root

            override fun dispose() {
                this@BaseNotificationView.dispose()
            }
        }
    }

    protected open fun dispose() {}
}
