/*
 * Screen contract for the 3DS step: load a page and show outcome messages.
 */
package com.lorronix.np.ui.billing.card

import com.lorronix.np.ui.ComeBackBaseView

interface Card3DSView : ComeBackBaseView {
    fun loadPage(page : String)

    fun showErrorMessage(message : String?)

    fun showPurchaseMessage(message : String)
}
