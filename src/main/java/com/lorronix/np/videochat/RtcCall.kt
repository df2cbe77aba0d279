/*
 * Runs one video call with a single attendee and publishes its progress as a sequence of
 * RtcCallState values in a behavior relay, which callers read as Call.State through observeState.
 * A call is started either by startIncoming, which waits for the user to accept before running a
 * ConnectingCallStage, or by startOutgoing, which first checks the attendee's stream and the local
 * camera and then runs an OutgoingCallStage. When either stage succeeds, an OnAirCallStage is
 * built, its payment issues are forwarded to paymentStateObserver, and the state becomes
 * established. Every long-lived subscription is added to callSubscription, and finishCall clears
 * them all, emits Ended and disposes the connection controller. A hangup listener started at
 * construction ends the call when the remote side ends it.
 */
package com.lorronix.np.videochat

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.CameraStream
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.payment.PaymentEventType
import com.lorronix.np.domain.payment.PaymentProcessResult
import com.lorronix.np.domain.payment.PaymentRequester
import com.lorronix.np.domain.util.time.RealTimeProvider
import com.lorronix.np.videochat.signaling.ConnectingCallStage
import com.lorronix.np.videochat.signaling.Error
import com.lorronix.np.videochat.signaling.IncomingCallStage
import com.lorronix.np.videochat.signaling.OnAirCallStage
import com.lorronix.np.videochat.signaling.OutgoingCallStage
import com.lorronix.np.videochat.signaling.PaymentResolver
import com.lorronix.np.videochat.signaling.RtcMediaMessageMapper
import com.lorronix.np.videochat.signaling.SignallingApi
import com.lorronix.np.videochat.signaling.Success
import com.lorronix.np.videochat.signaling.SignallingStateController
import com.lorronix.np.videochat.webrtc.RtcCallConnectionController
import com.lorronix.np.videochat.webrtc.camera.StreamRenderer
import com.vallelix.util.Log
import com.vallelix.util.rx.debug
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap
import org.webrtc.SurfaceViewRenderer
import rx.Observable
import rx.Observer
import rx.Single
import rx.subscriptions.CompositeSubscription

class RtcCall(
        override val attendeeId: String,
        private val callController: RtcCallConnectionController,
        private val api: SignallingApi,
        private val realTimeProvider: RealTimeProvider,
        private val isAttendeeStreamAvailableUseCase: UseCase<String, Boolean>,
        private val paymentStateObserver: Observer<PaymentState>,
        private val paymentRequester: PaymentRequester,
        private val tryAgainVideoChatLaterPopupRequester: TryAgainVideoChatLaterPopupRequester,
        private val connectTimeoutMs: Long,
        private val appStateProvider: AppStateProvider,
        private val checkCameraEnabledUseCase: UseCase<Unit, Boolean>
) : Call {

    /**
     * Read from the real-time provider once, when the call object is built, not when the call
     * connects.
     */
    override val startCallTimestamp: Single<Long> = realTimeProvider.currentTimeMillis()

    /**
     * Replays the latest state to each new subscriber; it holds nothing until one of the start
     * methods emits, so observers of a fresh call see no state yet.
     */
    private val stateRelay = BehaviorRelay.create<RtcCallState>()

    /**
     * Owns every subscription tied to the call's lifetime, including the one passed into
     * OnAirCallStage, so a single clear in finishCall stops all of them.
     */
    private var callSubscription: CompositeSubscription = CompositeSubscription()
    /**
     * One controller is shared by the outgoing, connecting and on-air stages and by the terminate
     * message, so they all draw from the same signalling state.
     */
    private val signallingStateController = SignallingStateController()

    /**
     * The listener starts at construction so that a remote hangup is caught in any state, even
     * before startIncoming or startOutgoing.
     */
    init {
        startListenAttendeeHangup()
    }

    override fun observeState(): Observable<Call.State> {
        // Drops the stage objects and exposes only the public state each RtcCallState carries.
        return stateRelay.map { it.callState }
    }

    override fun flipCamera() {
        callController.flipDeviceCamera().subscribeWithErrorLogging({ }, TAG)
    }

    override fun setCameraEnabled(enabled: Boolean) {
        // Added to callSubscription so the toggle is cancelled if the call finishes first.
        callController.setDeviceCameraEnabled(enabled).subscribeWithErrorLogging({ }, TAG)
                .unsubscribeWith(callSubscription)

        // Takes the state current at this moment, once; only an established call also passes the
        // flag to its on-air stage, while other states change just the device camera.
        stateRelay
                .unwrap()
                .first()
                .subscribeWithErrorLogging({ state ->
                    if (state is RtcCallState.EstablishedCallState) {
                        state.onAirStage.setCameraEnabled(enabled)
                    }
                }, TAG)
                .unsubscribeWith(callSubscription)
    }

    override fun observeMyCameraStream(): Observable<CameraStream?> {
        // cast makes the stream fail with a ClassCastException if an emitted item is not a
        // CameraStream.
        return callController.getLocalStream().cast(CameraStream::class.java)
    }

    override fun observeAttendeeCameraStream(): Observable<CameraStream> {
        // switchMap drops the remote stream as soon as the state leaves the established state, and
        // emits nothing for any other state.
        return stateRelay
                .unwrap()
                .switchMap { state ->
                    when (state) {
                        is RtcCallState.EstablishedCallState -> state.onAirStage.getRemoteStream()
                        else -> Observable.empty<CameraStream>()
                    }
                }
    }

    override fun observeCameraChangesAllowed(): Observable<Boolean> {
        return callController.observeCameraChangesAllowed()
    }

    /**
     * Accepting moves to the connecting state with the same media message. Declining sends a
     * terminate message and ends the call.
     */
    fun startIncoming(mediaMessage: MediaMessage) {
        // The stage is given this call's own state stream together with the timeout.
        val incomingCallStage = IncomingCallStage(observeState(), connectTimeoutMs)

        stateRelay.call(
                RtcCallState.IncomingCallState(
                        object : Call.State.IncomingCall.Delegate {
                            override fun accept() {
                                startConnecting(mediaMessage)
                            }

                            override fun decline() {
                                sendCancelIncomingCall()
                            }
                        },
                        incomingCallStage
                )
        )

        // On expiry the call ends locally without sending a terminate message, unlike decline.
        incomingCallStage.observeCallExpired().subscribeWithErrorLogging({
            Log.d(TAG, "Finishing incoming call by timeout")
            finishCall()
        })
                .unsubscribeWith(callSubscription)
    }

    /**
     * doOnSubscribe publishes the outgoing state before the availability check runs, so the UI
     * shows the call and cancel works at once. Any failure ends up in onOutgoingFailed, including
     * an Error result wrapped in a RuntimeException, and the error itself is not kept.
     */
    fun startOutgoing() {
        val outgoingCallStage = OutgoingCallStage(
                signallingStateController, callController, api,
                createPaymentResolver(),
                tryAgainVideoChatLaterPopupRequester,
                connectTimeoutMs
        )


        // The attendee's stream availability and the local camera flag are both passed to the
        // outgoing stage, and only a Success result leads to building the on-air stage.
        isAttendeeStreamAvailableUseCase.build(attendeeId).flatMapSingle { isInputStreamAvailable ->
            checkCameraEnabledUseCase.build(Unit).toSingle().flatMap { cameraEnabled ->
                outgoingCallStage.connect(isInputStreamAvailable, cameraEnabled).flatMap { result ->
                    when (result) {
                        is Success -> Single.just(initOnAirCallStage())
                        is Error -> Single.error<OnAirCallStage>(
                                RuntimeException("Failed to establish call", result.err)
                        )
                    }
                }
            }
        }
                .doOnSubscribe { onOutgoingStarted(outgoingCallStage) }
                .subscribe({ onCallEstablished(it) }, { onOutgoingFailed() })
                .unsubscribeWith(callSubscription)
    }


    /**
     * sendCancelCall is given as the stage's callback, and the shared callSubscription is passed
     * in with it.
     */
    private fun initOnAirCallStage(): OnAirCallStage {
        return OnAirCallStage(callSubscription, { sendCancelCall() }, signallingStateController,
                callController, api, realTimeProvider, connectTimeoutMs, appStateProvider)
                .init()
    }

    /**
     * A new resolver is made for each stage. Only a BOUGHT result maps to true; any other payment
     * result maps to false.
     */
    private fun createPaymentResolver(): PaymentResolver {
        return object : PaymentResolver {
            override fun requestPayment(): Single<Boolean> {
                return paymentRequester.requestPayment(PaymentEventType.VIDEO_CHAT, attendeeId)
                        .debug(TAG, "requestPayment")
                        .map { it == PaymentProcessResult.BOUGHT }
            }
        }
    }

    /**
     * Publishes the connecting state before the connection attempt starts, so decline is available
     * while connecting.
     */
    private fun startConnecting(mediaMessage: MediaMessage) {
        val connectingCallStage = ConnectingCallStage(
                signallingStateController, callController, api,
                createPaymentResolver(),
                connectTimeoutMs
        )
        stateRelay.call(
                RtcCallState.ConnectingCallState(
                        object : Call.State.Connecting.Delegate {
                            override fun decline() {
                                sendCancelCall()
                            }
                        },
                        connectingCallStage
                )
        )

        // Failure reuses onOutgoingFailed, so a failed incoming connection simply finishes the
        // call.
        checkCameraEnabledUseCase.build(Unit).toSingle().flatMap { cameraEnabled ->
            connectingCallStage.connect(mediaMessage, cameraEnabled).flatMap { result ->
                when (result) {
                    is Success -> Single.just(initOnAirCallStage())
                    is Error -> Single.error<OnAirCallStage>(
                            RuntimeException("Failed to establish call", result.err)
                    )
                }
            }
        }
                .subscribe({ onCallEstablished(it) }, { onOutgoingFailed() })
                .unsubscribeWith(callSubscription)
    }

    private fun onCallEstablished(onAirStage: OnAirCallStage) {
        // The payment listener is attached before the established state is emitted.
        listenPaymentIssues(onAirStage)

        stateRelay.call(
                RtcCallState.EstablishedCallState(
                        object : Call.State.EstablishedCall.Delegate {
                            override fun hangUp() {
                                sendCancelCall()
                            }
                        },
                        onAirStage
                )
        )
    }

    private fun listenPaymentIssues(onAirStage: OnAirCallStage) {
        // The flag is inverted. For example, hasPaymentIssues emitting true yields a PaymentState
        // whose first argument is false.
        onAirStage.hasPaymentIssues()
                .debug(TAG, "onAirStage.hasPaymentIssues")
                .map { PaymentState(!it, attendeeId) }
                .subscribeWithErrorLogging(
                        { paymentStateObserver.onNext(it) }, TAG, "listenPaymentIssues"
                )
                .unsubscribeWith(callSubscription)
    }

    private fun onOutgoingStarted(outgoingCallStage: OutgoingCallStage) {
        stateRelay.call(
                RtcCallState.OutgoingCallState(
                        object : Call.State.OutgoingCall.Delegate {
                            override fun cancel() {
                                sendCancelCall()
                            }
                        },
                        outgoingCallStage
                )
        )
    }

    /**
     * No terminate message is sent when the connection fails; the call only ends locally.
     */
    private fun onOutgoingFailed() {
        finishCall()
    }

    private fun sendCancelIncomingCall() {
        // The terminate message is sent before finishCall. Its subscription is not added to
        // callSubscription, so clearing does not cancel it.
        sendTerminateMediaMessage()
        finishCall()
    }

    private fun sendCancelCall() {
        sendTerminateMediaMessage()
        finishCall()
    }

    private fun finishCall() {
        // Clearing first stops the timeout, hangup and payment listeners before Ended is emitted
        // and the controller is disposed. clear leaves the composite usable.
        callSubscription.clear()
        stateRelay.call(RtcCallState.EndedCallState)
        callController.dispose()

        Log.d(TAG, "Call finished. Attendee id: " + attendeeId)
    }

    private fun sendTerminateMediaMessage() {
        // The terminate message gets its signalling state from the shared controller, with both
        // flags false.
        val newSignallingState = signallingStateController.nextTestState(false, false)
        api.sendMessage(RtcMediaMessageMapper.newTerminateMessage(newSignallingState))
                .subscribeWithErrorLogging(
                        { /* ignore success */ }, TAG, "sendTerminateMediaMessage"
                )
    }

    private fun startListenAttendeeHangup() {
        // Only the first ended-call event is handled; first then completes the stream, and the
        // subscription also goes when callSubscription is cleared.
        api.listenCallEvents().filter { it.isEndedCall() }
                .map { }
                .first()
                .subscribeWithErrorLogging(
                        { finishCall() }, TAG, "startListenAttendeeHangup"
                )
                .unsubscribeWith(callSubscription)
    }

    /**
     * Pairs each public Call.State with the stage object that drives it, so methods such as
     * setCameraEnabled can reach the on-air stage.
     */
    internal sealed class RtcCallState(val callState: Call.State) {

        object EndedCallState : RtcCallState(Call.State.Ended)

        class IncomingCallState(delegate: Call.State.IncomingCall.Delegate,
                val incomingCallStage: IncomingCallStage
        ) : RtcCallState(Call.State.IncomingCall(delegate))

        class OutgoingCallState(delegate: Call.State.OutgoingCall.Delegate,
                val outgoingCallStage: OutgoingCallStage
        ) : RtcCallState(Call.State.OutgoingCall(delegate))

        class ConnectingCallState(delegate: Call.State.Connecting.Delegate,
                val connectingCallStage: ConnectingCallStage
        ) : RtcCallState(Call.State.Connecting(delegate))

        class EstablishedCallState(delegate: Call.State.EstablishedCall.Delegate,
                val onAirStage: OnAirCallStage
        ) : RtcCallState(Call.State.EstablishedCall(delegate))
    }

    /**
     * Wraps a StreamRenderer as a CameraStream; renderOn points that renderer at a surface view.
     */
    class RtcCameraStream(private val rendererCallbacks: StreamRenderer) : CameraStream {

        fun renderOn(renderer: SurfaceViewRenderer) {
            rendererCallbacks.setTarget(renderer)
        }
    }

    companion object {
        private const val TAG = "cpwebrtc.RtcCall"
    }
}
