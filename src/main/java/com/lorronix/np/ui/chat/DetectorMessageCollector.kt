/*
 * Adapter for Observable.collect that passes each chat message to the detector's next() state
 * update.
 */
package com.lorronix.np.ui.chat

import com.lorronix.np.domain.chat.ChatMessage
import rx.functions.Action2

internal
object DetectorMessageCollector : Action2<IntroductoryDialogsDetector, ChatMessage> {
    override fun call(collector: IntroductoryDialogsDetector, message: ChatMessage) =
            collector.next(message)
}
