package com.lorronix.np.ui.chat.input.typing

import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Turns the user's typing in the chat with [attendeeId] into typing started / ended events; the
 * work lives as long as [unsubscription].
 */
interface TypingEventTracker {

    fun trackTyping(attendeeId: String, typingEvents: Observable<Unit>,
                    unsubscription: CompositeSubscription)
}
