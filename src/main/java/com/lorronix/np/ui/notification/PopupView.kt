/*
 * Contract for showing a popup from its view model and dismissing it.
 */
package com.lorronix.np.ui.notification

interface PopupView {

    fun showPopup(popupVM: BasePopupVM)

    fun dismissPopup()
}
