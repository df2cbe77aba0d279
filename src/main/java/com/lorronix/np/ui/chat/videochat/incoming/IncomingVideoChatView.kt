package com.lorronix.np.ui.chat.videochat.incoming

import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatView

/**
 * An incoming video chat: the attendee with accept and decline buttons.
 */
interface IncomingVideoChatView : BasePreEstablishedVideoChatView {

    fun setOnAcceptClickObserver(observer: () -> Unit)

    fun setOnDeclineClickObserver(observer: () -> Unit)
}
