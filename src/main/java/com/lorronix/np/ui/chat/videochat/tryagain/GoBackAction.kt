/*
 * Rx action that, when called with the try-again view, makes it navigate back.
 */
package com.lorronix.np.ui.chat.videochat.tryagain

import rx.functions.Action1

internal object GoBackAction: Action1<TryAgainLaterVideoChatView> {
    override fun call(view: TryAgainLaterVideoChatView) {
        view.goBack()
    }
}
