/*
 * Contract the live support presenter calls to show the WhatsApp number and open Facebook
 * Messenger or WhatsApp.
 */
package com.lorronix.np.ui.customer.support

import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.ui.BaseView

interface LiveSupportView : BaseView {

    fun setWhatsAppNumber (whatsAppNumber: String)

    fun goFacebookMessenger(contact: String)

    fun goWhatsApp(number: String, userProfile: UserProfile)
}
