package com.lorronix.np.ui.permissions

import com.lorronix.np.ui.BaseView

/**
 * Dialog about a missing permission: it can open the app's settings and close.
 */
interface NoPermissionDialogView : BaseView {

    fun openSettings()

    fun close()
}
