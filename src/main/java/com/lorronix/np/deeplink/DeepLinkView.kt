/*
 * Lists the navigation targets the deep link view exposes. Letter screens also take the current
 * user's id, which the matching callbacks do not carry.
 */
package com.lorronix.np.deeplink

import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.search.SearchParams

internal interface DeepLinkView : BaseView {

    fun openProfile(userId: String)

    fun openChat(userId: String)

    fun openLetter(myId: String, userId: String, letterId: String)

    fun openIntroductoryLetter(myId: String, userId: String, letterId: String)

    /**
     * Takes resolved media data rather than the nullable basename seen in the callbacks.
     */
    fun openGallery(userId: String, photo: ProfileImageMediaData)

    fun openFavorites()

    fun openInvitations()

    fun openSearch(searchParams: SearchParams)

    fun openSearch()

    fun openMain()

    fun openPurchases()

    fun openRateApp()

    fun openVideoChat(userId: String)

    fun openIncomingVideoChat(userId: String)

}
