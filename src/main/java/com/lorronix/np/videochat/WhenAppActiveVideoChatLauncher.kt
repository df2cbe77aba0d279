/*
 * Lifecyclable that reacts to the active call. It moves the user to the video chat screen for the
 * call's attendee. The call must be incoming and the app must be active when checked. The
 * subscription is tied to the given CompositeSubscription, so it ends when that composite is
 * unsubscribed.
 */
package com.lorronix.np.videochat

import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.ui.Navigator
import com.vallelix.util.rx.flatFilter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import javax.inject.Named
import rx.subscriptions.CompositeSubscription

class WhenAppActiveVideoChatLauncher @Inject constructor(
        @Named("GET_ACTIVE_CALL") private val getActiveCallUseCase: UseCase<Unit, Call>,
        private val navigator: Navigator,
        private val appStateProvider: AppStateProvider
) : Lifecyclable{

    override fun start(unsubscription: CompositeSubscription) {
        // Opens the video chat for an incoming call once the app is active
        getActiveCallUseCase.build(Unit)
                .flatFilter {
                    // Only the first emitted call state is tested. If first() gets no item at all,
                    // it errors, and the error reaches the logging subscriber.
                    it.observeState().map { it is Call.State.IncomingCall }.first().toSingle()
                }
                .flatFilter {
                    // Only the first app state emitted at check time is compared. A later switch
                    // to ACTIVE is not waited for here.
                    appStateProvider.appStateObservable().map { it == AppState.ACTIVE }.first().toSingle()
                }
                .subscribeWithErrorLogging {
                    navigator.videoChat(it.attendeeId)
                }
                .unsubscribeWith(unsubscription)
    }
}
