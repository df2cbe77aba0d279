/*
 * A visitor over the five popup bundle kinds, with one visit overload per bundle type. Kotlin
 * picks the overload from the argument's static type at compile time.
 */
package com.lorronix.np.ui.notification

import com.lorronix.np.ui.notification.birthday.BirthdayBonusBundle
import com.lorronix.np.ui.notification.invitations.InvitationBundle
import com.lorronix.np.ui.notification.messages.ChatMessageBundle
import com.lorronix.np.ui.notification.videochat.VideoChatBundle
import com.lorronix.np.ui.notification.winks.WinkBundle

interface PopupBundleVisitor {

    fun visit(birthdayBonus: BirthdayBonusBundle)

    fun visit(invitation: InvitationBundle)

    fun visit(chatMessage: ChatMessageBundle)

    fun visit(videoChat: VideoChatBundle)

    fun visit(wink: WinkBundle)
}
