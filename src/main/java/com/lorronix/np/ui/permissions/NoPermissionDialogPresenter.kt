/*
 * Handles the dialog's two buttons: each acts only while a view is attached, and opening settings
 * also closes the dialog afterwards.
 */
package com.lorronix.np.ui.permissions

import com.lorronix.np.ui.BaseAndroidPresenter

class NoPermissionDialogPresenter : BaseAndroidPresenter<NoPermissionDialogView> () {
    override fun inject() {
    }

    fun onOpenSettingsClicked() {
        runIfView {
            it.openSettings()
        }
        runIfView {
            it.close()
        }

    }

    fun onNotNowClicked() {
        runIfView {
            it.close()
        }
    }
}
