/*
 * Handles the connecting stage of a video call by handing the view to a lazily created
 * starting-call presenter that carries a decline label. Every cancel request from that child
 * presenter declines the connecting call state.
 */
package com.lorronix.np.ui.chat.videochat.connecting

import com.lorronix.np.KR
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

class ConnectingVideoChatPresenter(private val call: Call, private val callState: Call.State.Connecting) : MicroPresenter<StartingVideoChatView>(){

    private val startingVideoChatPresenter: StartingVideoChatPresenter by lazy {
        // The child is registered with this presenter on first access, which happens in bindView.
        StartingVideoChatPresenter(call, KR.string.decline).also { registerMicroPresenter(it) }
    }

    override fun init() {
    }

    override fun bindView(view: StartingVideoChatView) {
        startingVideoChatPresenter.bindView(view)

        // The subscription is released through this presenter's unsubscription(), so declines stop
        // with it.
        startingVideoChatPresenter.observeCancelRequests().subscribeWithErrorLogging({ callState.decline() }).unsubscribeWith(unsubscription())
    }

    override fun inject() {
    }

}
