/*
 * Runs the incoming video call screen shown over the lock screen. initState reads the attendee id,
 * and inject and the nested incoming-call presenter both use it. bindView starts the ringtone and
 * leaves the screen once the call is no longer incoming. The nested presenter's buttons call
 * acceptCall and declineCall.
 */
package com.lorronix.np.ui.chat.videochat

import android.os.Bundle
import com.lorronix.np.Injector
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatView
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import javax.inject.Named

class VideoChatOverLockedScreenPresenter : BaseAndroidPresenter<VideoChatOverLockedScreenView>() {

    /**
     * Must be set in initState before inject or the lazy presenter reads it, or access throws.
     */
    private lateinit var attendeeId: String

    @Inject
    @field:Named(value = "GET_ACTIVE_CALL")
    lateinit var getActiveCallUseCase: UseCase<Unit, Call>

    @Inject
    lateinit var ringtonePlayer: RingtonePlayer

    /**
     * Built on first bindView and registered as a micro presenter, so it captures attendeeId after
     * initState.
     */
    private val incomingVideoChatPresenter by lazy {
        IncomingVideoChatPresenter(attendeeId).also(this::registerMicroPresenter)
    }

    /**
     * Looks up the active call and switches to its state stream; bindView and declineCall each
     * subscribe separately.
     */
    private val callState by lazy {
        getActiveCallUseCase.build(Unit)
                .flatMap { it.observeState() }
    }

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        attendeeId = VideoChatOverLockedScreenExtraHolder.fromBundle(arguments).attendeeId
    }

    override fun inject() {
        Injector.getChatPresenterComponent(attendeeId).inject(this)
    }

    override fun bindView(view: VideoChatOverLockedScreenView) {
        super.bindView(view)

        incomingVideoChatPresenter.bindView(view.incomingVideoChatView)

        ringtonePlayer.playRingtone().subscribeWithErrorLogging()
                .unsubscribeWith(unsubscription())

        // Any state other than IncomingCall sends the view back, on the UI thread.
        callState
                .filter { it !is Call.State.IncomingCall }
                .observeOnUiThread()
                .subscribeWithErrorLogging(
                        onNext = {
                            runIfView { it.goBack() }
                        },
                        tag = "VideoChatOverLockedScreenPresenter",
                        message = "observeEndState"
                )
                .unsubscribeWith(viewUnsubscription())
    }

    /**
     * Declines only while the call is still incoming; the subscription lasts until the view
     * unbinds.
     */
    internal fun declineCall() {
        callState
                .filter { it is Call.State.IncomingCall }
                .cast(Call.State.IncomingCall::class.java)
                .subscribeWithErrorLogging(
                        onNext = { it.decline() }
                )
                .unsubscribeWith(viewUnsubscription())
    }

    /**
     * Takes only the first active call, then opens the video chat for this attendee.
     */
    internal fun acceptCall() {
        getActiveCallUseCase.build(Unit)
                .first()
                .subscribeWithErrorLogging(
                        onNext = {
                            runIfView {
                                it.goVideoChat(attendeeId)
                            }
                        },
                        tag = "VideoChatOverLockedScreenPresenter",
                        message = ".acceptCall"
                )
    }

    /**
     * Inner class, so its click handlers reach the outer acceptCall and declineCall.
     */
    inner class IncomingVideoChatPresenter(private val attendeeId: String) : BasePreEstablishedVideoChatPresenter<IncomingVideoChatView>() {

        override fun bindView(view: IncomingVideoChatView) {
            super.bindView(view)

            view.setOnAcceptClickObserver { acceptCall() }
            view.setOnDeclineClickObserver { declineCall() }
        }

        override fun inject() {
            Injector.getChatPresenterComponent(attendeeId).inject(this)
        }
    }
}
