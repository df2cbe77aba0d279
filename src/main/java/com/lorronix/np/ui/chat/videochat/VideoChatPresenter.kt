/*
 * Drives a video chat screen by turning the active call's state stream into a matching
 * sub-presenter, which reaches the view through a replaying relay. On start it places an outgoing
 * call to the attendee if no call is active. It can also accept an incoming call once the view
 * reports that the screen is visible. Close events come from an Ended state, or from a back press
 * that the current sub-presenter does not handle. initState must run before initData and bindView,
 * since both read attendeeId.
 */
package com.lorronix.np.ui.chat.videochat

import android.os.Bundle

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.videochat.connecting.ConnectingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.outgoing.OutgoingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named

import rx.subscriptions.CompositeSubscription

class VideoChatPresenter : BaseAndroidPresenter<VideoChatView>() {

    private lateinit var attendeeId: String
    private var autoAccept = false

    @Inject lateinit var dialer: Dialer
    @Inject @field:Named("GET_ACTIVE_CALL") lateinit var getActiveCallUseCase: UseCase<Unit, Call>
    @Inject @field:Named("START_OUTGOING_VIDEO_CHAT") lateinit var startOutgoingVideoChat: UseCase<UserId, Unit>
    @Inject lateinit var ringtonePlayer: RingtonePlayer

    /**
     * Holds the current sub-presenter; as a BehaviorRelay it replays the latest one to a view
     * bound later, and stays empty until the first call state arrives.
     */
    private val activeStatePresenterRelay = BehaviorRelay.create<MicroPresenter<out MicroView>>()
    /**
     * Holds only the current sub-presenter's subscriptions; adding it to unsubscription() ties it
     * to this presenter's teardown, while clear() between states keeps it reusable.
     */
    private val activeStatePresenterSubscription = CompositeSubscription().also { unsubscription().add(it) }

    /**
     * Seeded with false so the close stream built in bindView, which keeps only true, emits
     * nothing until a close is requested.
     */
    private val videoChatClosedRelay = BehaviorRelay.create(false)

    /**
     * Has no seed, so the auto-accept chain waits for the view's first report.
     */
    private val userIsSeeingScreen = BehaviorRelay.create<Boolean>()

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        // A missing Bundle or key fails here rather than later at a lateinit read.
        attendeeId = arguments?.getString(ARG_ATTENDEE_ID) ?: throw IllegalArgumentException("attendeeId must be not null")
        // getBoolean yields false for a missing key, and a null Bundle also gives false.
        autoAccept = arguments?.getBoolean(ARG_AUTO_ACCEPT) ?: false
    }

    override fun initData() {
        super.initData()
        // Starts an outgoing call only when there is no active call yet
        dialer.activeCall()
                .first()
                .filter { it == null }
                .flatMap { startOutgoingVideoChat.build(UserId(attendeeId)) }
                .subscribeWithErrorLogging()
                .unsubscribeWith(unsubscription())
        if (autoAccept) {
            // Accepts the incoming call once the user sees the screen
            userIsSeeingScreen.filter { it }
                    .first()
                    .flatMap { getActiveCallUseCase.build(Unit) }
                    .flatMap { it.observeState() }
                    .filter { it is Call.State.IncomingCall }
                    .cast(Call.State.IncomingCall::class.java)
                    .subscribeWithErrorLogging {
                        // first() above limits only the visibility trigger; the state stream after
                        // it keeps running, so each later IncomingCall state is also accepted.
                        it.accept()
                    }
                    .unsubscribeWith(unsubscription())
        }
        // Each state emission builds a new sub-presenter, even for a repeated state; Ended maps to
        // null, which signals closing instead of a swap.
        getActiveCallUseCase.build(Unit)
                .flatMap { call ->
                    call.observeState().map { state ->
                        when (state) {
                            is Call.State.OutgoingCall -> OutgoingVideoChatPresenter(call, state, ringtonePlayer)
                            is Call.State.EstablishedCall -> EstablishedVideoChatPresenter(call, state)
                            is Call.State.IncomingCall -> IncomingVideoChatPresenter(call, state, ringtonePlayer)
                            is Call.State.Connecting -> ConnectingVideoChatPresenter(call, state)
                            is Call.State.Ended -> null
                        }
                    }
                }
                .subscribeWithErrorLogging { presenterToShow ->
                    if (presenterToShow != null) {
                        changeActiveStatePresenterToAnother(presenterToShow)
                    } else {
                        videoChatClosedRelay.call(true)
                    }
                }
                .unsubscribeWith(unsubscription())
    }

    /**
     * Old subscriptions are cleared before the new presenter starts, and it is injected and
     * initialised before being published, so the view only receives a prepared presenter.
     */
    private fun changeActiveStatePresenterToAnother(presenter: MicroPresenter<out MicroView>) {
        activeStatePresenterSubscription.clear()
        presenter.inject()
        presenter.initWithUnsubscription(activeStatePresenterSubscription)
        activeStatePresenterRelay.call(presenter)
    }

    override fun bindView(view: VideoChatView) {
        super.bindView(view)
        view.applyActiveStatePresenterObservable(activeStatePresenterRelay)
        // Turns each true into Unit; the seeded false is dropped.
        val closeEvents = videoChatClosedRelay.filter { it }.map {  }
        view.applyGoToChatObservable(attendeeId, closeEvents)
        // Each report from the view feeds the relay that the auto-accept chain waits on.
        view.setUserSeeingScreenObserver {
            userIsSeeingScreen.call(it)
        }
    }

    fun onBackPressed() {
        // first() takes the current sub-presenter; if none exists yet, it waits for the first one.
        activeStatePresenterRelay.first()
                .subscribeWithErrorLogging { microPresenter ->
                    if (microPresenter is BackPressHandler) {
                        microPresenter.onBackPressed()
                    } else {
                        // Without a back-press handler, pressing back closes the chat.
                        videoChatClosedRelay.call(true)
                    }
                }
                .unsubscribeWith(unsubscription())
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    companion object {
        /**
         * Bundle keys read in initState; callers must supply the attendee id.
         */
        const val ARG_ATTENDEE_ID = "VideoChatPresenter.attendeeId"
        const val ARG_AUTO_ACCEPT = "VideoChatPresenter.autoAccept"
    }
}
