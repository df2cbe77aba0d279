/*
 * Gives typing cards a presenter on the shared base presenter whose click handler does nothing.
 */
package com.lorronix.np.ui.chat.typing

import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter
import com.lorronix.np.ui.chat.MessageCard

class TypingMessageCardMicroPresenter(
        card: MessageCard
) : BaseMessageCardMicroPresenter(card) {

    override fun onClick() {
        // noop
    }
}
