/*
 * Builds WhatsApp message text by filling a string resource template with the user's name and id.
 */
package com.lorronix.np.customer.support

import com.lorronix.np.KR
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.util.ResourcesRetriever
import javax.inject.Inject

class WhatsAppTextComposer @Inject constructor(private val resourcesRetriever: ResourcesRetriever) {
    fun composeWhatsAppMessage(profile: UserProfile): String {
            // The template's placeholders must expect the name first, then the id.
            return resourcesRetriever.getString(
                    KR.string.whatsapp_text_template,
                    profile.name(),
                    profile.id()
            )
    }
}
