package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * Spec of [NeedBlurIncomingChatMessagesAction]; it carries nothing.
 */
class NeedBlurIncomingChatMessagesActionSpec : AbstractSpec<NeedBlurIncomingChatMessagesActionSpec>()
