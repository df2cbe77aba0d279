/*
 * Declares one callback for each kind of resolved deep link, with the ids that kind needs.
 * onNothingResolved covers links that match none of them.
 */
package com.lorronix.np.deeplink

import com.lorronix.np.domain.payment.PaymentEventType
import com.lorronix.np.ui.search.SearchParams

internal interface DeepLinkResolveCallbacks {

    fun onProfileDeepLink(userId: String)

    fun onChatDeepLink(userId: String)

    fun onLetterDeepLink(userId: String, letterId: String)

    /**
     * The basename may be null, so a gallery link can name only the user.
     */
    fun onGalleryDeepLink(userId: String, photoBasename: String?)

    fun onFavoritesDeepLink()

    fun onInvitationsDeepLink()

    fun onIntroductoryLetterDeepLink(userId: String, letterId: String)

    fun onPurchaseDeepLink()

    fun onChatPaymentDeepLink(userId: String, eventType: PaymentEventType)
    
    fun onBirthdayBonusDeepLink()

    fun onOutgoingVideoChatDeepLink(userId: String)

    fun onSearch()

    /**
     * This overload carries search parameters, while the one above takes none.
     */
    fun onSearch(searchParams: SearchParams)

    fun onRateAppDeepLink()

    fun onNothingResolved()
}
