/*
 * Rx filter predicate that passes every activity except ChatActivity and VideoChatActivity
 * instances, subclasses included.
 */
package com.lorronix.np.toasts

import android.app.Activity

import com.lorronix.np.ui.chat.ChatActivity
import com.lorronix.np.ui.chat.videochat.VideoChatActivity

import rx.functions.Func1

internal object NonChatActivityFilter : Func1<Activity, Boolean> {
        override fun call(it: Activity): Boolean = !(it is ChatActivity || it is VideoChatActivity)
    }
