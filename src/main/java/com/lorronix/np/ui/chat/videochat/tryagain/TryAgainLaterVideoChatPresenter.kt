package com.lorronix.np.ui.chat.videochat.tryagain

import com.lorronix.np.ui.BaseSimplePresenter

/**
 * Closes the "try again later" popup when the user dismisses it.
 */
class TryAgainLaterVideoChatPresenter : BaseSimplePresenter<TryAgainLaterVideoChatView>() {

    fun onCloseClick() {
        runIfView(GoBackAction)
    }

    override fun inject() {
    }
}
