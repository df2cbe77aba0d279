package com.lorronix.np.toasts

import com.lorronix.np.domain.toasts.NeedNotifySentMessageEventRule
import com.lorronix.np.ui.Navigator
import rx.Observable

/**
 * A sent message is toasted only outside the chat screens, which show it themselves. The answer
 * follows the current activity, starting with the one in front when observed.
 */
class NeedNotifySentMessageEventRuleImpl(private val navigator: Navigator) : NeedNotifySentMessageEventRule {

    override fun observe(): Observable<Boolean> =
            navigator.observeActivity()
                    .startWith(Observable.defer { Observable.just(navigator.currentActivity()) }.filter { it != null })
                    .map(NonChatActivityFilter)
                    .distinctUntilChanged()
}
