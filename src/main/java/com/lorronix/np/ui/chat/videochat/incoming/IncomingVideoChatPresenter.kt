/*
 * Presenter for an incoming video call. Binding a view wires its accept and decline buttons to the
 * incoming call state and starts the ringtone. The ringtone subscription is stored through
 * addSubscription.
 */
package com.lorronix.np.ui.chat.videochat.incoming

import com.lorronix.np.Injector
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer
import com.vallelix.util.rx.subscribeWithErrorLogging

class IncomingVideoChatPresenter(
        private val call: Call,
        private val callState: Call.State.IncomingCall,
        private val ringtonePlayer: RingtonePlayer
) : BasePreEstablishedVideoChatPresenter<IncomingVideoChatView>() {

    override fun bindView(view: IncomingVideoChatView) {
        super.bindView(view)
        view.setOnAcceptClickObserver { acceptCall() }
        view.setOnDeclineClickObserver { declineCall() }
        // Ringing begins when a view is bound. The subscription goes to addSubscription, and
        // errors are only logged.
        ringtonePlayer
                .playRingtone()
                .subscribeWithErrorLogging()
                .apply(::addSubscription)
    }

    private fun declineCall() {
        callState.decline()
    }

    private fun acceptCall() {
        callState.accept()
    }

    override fun inject() {
        // Dependencies come from a chat component keyed by the call's attendee id.
        Injector.getChatPresenterComponent(call.attendeeId).inject(this)
    }
}
