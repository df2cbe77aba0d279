/*
 * Presents an outgoing video call by handing the view to a StartingVideoChatPresenter. Cancel
 * requests from that presenter become cancellation of the outgoing call state, and a ringtone
 * plays once the view is bound.
 */
package com.lorronix.np.ui.chat.videochat.outgoing

import com.lorronix.np.KR
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

internal class OutgoingVideoChatPresenter(
        private val call: Call,
        private val callState: Call.State.OutgoingCall,
        private val ringtonePlayer: RingtonePlayer
) : MicroPresenter<StartingVideoChatView>() {

    /**
     * Built on first access inside bindView, with the dialog-cancel label, and registered as a
     * child micro presenter at that moment.
     */
    private val startingVideoChatPresenter: StartingVideoChatPresenter by lazy {
        StartingVideoChatPresenter(call, KR.string.action_dialog_cancel)
                .also { registerMicroPresenter(it) }
    }

    override fun init() {
    }

    override fun bindView(view: StartingVideoChatView) {
        startingVideoChatPresenter.bindView(view)

        // Every cancel request from the child presenter calls callState.cancel(); this
        // subscription is tied to unsubscription().
        startingVideoChatPresenter.observeCancelRequests()
                .subscribeWithErrorLogging { callState.cancel() }
                .unsubscribeWith(unsubscription())

        // Playback is driven by subscribing; the subscription is handed to addSubscription rather
        // than to unsubscription().
        ringtonePlayer.playRingtone()
                .subscribeWithErrorLogging()
                .let { addSubscription(it) }
    }

    override fun inject() {
    }
}
