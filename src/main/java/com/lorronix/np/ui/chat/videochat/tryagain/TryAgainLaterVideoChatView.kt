package com.lorronix.np.ui.chat.videochat.tryagain

import com.lorronix.np.ui.BaseView

/**
 * The "try the video chat again later" popup.
 */
interface TryAgainLaterVideoChatView : BaseView
