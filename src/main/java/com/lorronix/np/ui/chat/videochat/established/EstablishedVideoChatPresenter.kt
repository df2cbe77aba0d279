/*
 * Runs the screen of an established video call by linking one composite view to several child
 * presenters and to the call itself. init builds a replayed stream of whether the attendee's video
 * is available, then starts loading chat messages into a DataSourceHandler that both chat logs
 * share. bindView wires the view's callbacks and binds the child presenters, each created and
 * registered on first access. Confirmation requests from back press, the self-camera and title
 * clicks all go through one relay, and the confirmed actions end the call through callState. init
 * must run before bindView, because bindView reads the stream that init assigns.
 */
package com.lorronix.np.ui.chat.videochat.established

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.DataSource
import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.observeIsCameraNotActive
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.DataSourceHandler
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.chat.ChatLogPresenter
import com.lorronix.np.ui.chat.input.ChatInputPresenter
import com.lorronix.np.ui.chat.input.SourceButton
import com.lorronix.np.ui.chat.videochat.BackPressHandler
import com.lorronix.np.ui.chat.videochat.established.attendeevideo.AttendeeVideoPresenter
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter
import com.lorronix.np.videochat.interaction.CameraSwitchState
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named

import rx.android.schedulers.AndroidSchedulers
import rx.observables.ConnectableObservable

class EstablishedVideoChatPresenter(
        private val call: Call,
        private val callState: Call.State.EstablishedCall
) : MicroPresenter<EstablishedVideoChatView>(),
        BackPressHandler {

    @Inject
    @field:Named("ASK_CAMERA_PERMISSIONS")
    lateinit var askCameraPermissionsUseCase: UseCase<Unit, Boolean>

    @Inject
    lateinit var getChatMessagesDataUseCase: UseCase<Unit, DataSource<ChatMessage>>


    @Inject
    @field:Named("is_attendee_video_active")
    lateinit var isAttendeeVideoAvailableUseCase: UseCase<String, Boolean>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var observeCameraSwitchStateUseCase: UseCase<Unit, CameraSwitchState>


    private val showNoPermissionsDialogRelay = PublishRelay.create<Unit>()
    /**
     * Assigned in init; bindView reads it, so binding before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var isAttendeeVideoAvailableObservable: ConnectableObservable<Boolean>

    /**
     * Child presenters are built and registered lazily, which in practice happens inside bindView.
     */
    private val selfVideoPresenter by lazy {
        SelfVideoPresenter(call).also { registerMicroPresenter(it) }
    }

    private val titlePresenter by lazy {
        TitlePresenter(call.attendeeId).also { registerMicroPresenter(it) }
    }

    private val attendeeVideoPresenter by lazy {
        AttendeeVideoPresenter(call).also { registerMicroPresenter(it) }
    }

    private val chatInputPresenter by lazy {
        ChatInputPresenter(
                call.attendeeId,
                object : ChatInputPresenter.MessageSentCallback {
                    override fun onMessageSent(sent: Boolean) {

                    }
                },
                SourceButton.SELECT
        ).also { registerMicroPresenter(it) }
    }

    /**
     * A PublishRelay only delivers to subscribers present at emission time, so requests sent
     * before the view subscribes are dropped.
     */
    private val confirmationRelay = PublishRelay.create<ConfirmationType>()


    /**
     * Shared by chatLogPresenter and lastMessageLogPresenter, so both read the messages bound in
     * loadMessages.
     */
    private val dataSourceHandler = DataSourceHandler<ChatMessage>("chat_messages", unsubscription())

    private val chatLogPresenter by lazy {
        ChatLogPresenter(
                call.attendeeId,
                dataSourceHandler,
                ChatLogPresenter.ZERO_TIMESTAMP
        ).also { registerMicroPresenter(it) }
    }

    /**
     * Reads the same data as chatLogPresenter, but starts from the call's start timestamp instead
     * of ZERO_TIMESTAMP.
     */
    private val lastMessageLogPresenter by lazy {
        ChatLogPresenter(
                call.attendeeId,
                dataSourceHandler,
                call.startCallTimestamp,
                1
        ).also { registerMicroPresenter(it) }
    }

    override fun init() {
        // replay(1) plus connect keeps one upstream subscription for both visibility bindings, and
        // a late subscriber gets the last value at once; the connection ends with
        // unsubscription().
        val attendeeVideoAvailable = isAttendeeVideoAvailableUseCase.build(call.attendeeId)
                .replay(1)
        attendeeVideoAvailable.connect().unsubscribeWith(unsubscription())
        isAttendeeVideoAvailableObservable = attendeeVideoAvailable

        loadMessages()
    }

    private fun loadMessages() {
        // Each emitted data source is bound on the Android main thread; errors are logged under
        // this tag and do not reach the subscriber.
        getChatMessagesDataUseCase.build(Unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging(
                        { dataSourceHandler.bindDataSource(it) },
                        "EstablishedVideoChatPresenter"
                )
                .unsubscribeWith(unsubscription())
    }

    override fun bindView(view: EstablishedVideoChatView) {
        with(view) {
            showConfirmationObservable(confirmationRelay)

            onEnableSelfVideoClick = { enableSelfVideo() }
            onCloseClick = { hangUp() }

            // Each confirmed action ends the call; for profile redirection, hangUp runs before
            // navigating to the attendee's profile.
            onDisableSelfCameraConfirmed = { hangUp() }
            onEndChatConfirmed = { hangUp() }
            onRedirectionToProfileConfirmed = {
                hangUp()
                navigator.profile(call.attendeeId)
            }
            setEnableSelfVideoButtonVisibilityObservable(call.observeIsCameraNotActive())

            setShowNoPermissionsDialogObservable(showNoPermissionsDialogRelay)

            setAttendeeVideoVisibilityObservable(isAttendeeVideoAvailableObservable)
            // The title shows exactly when attendee video does not, so an emission of false makes
            // the title visible.
            setTitleVisibilityObservable(isAttendeeVideoAvailableObservable.map { !it })

            // A disable request from the self-video does not turn the camera off; it asks for
            // confirmation, and confirming hangs up.
            selfVideoPresenter.observeDisableSelfCameraRequest()
                    .subscribeWithErrorLogging({ confirmationRelay.call(ConfirmationType.DISABLE_SELF_CAMERA) })
                    .unsubscribeWith(unsubscription())

            selfVideoPresenter.bindView(selfVideoView)
            attendeeVideoPresenter.bindView(attendeeVideoView)

            titlePresenter.bindView(titleView)
            titlePresenter.observeClicks()
                    .subscribeWithErrorLogging({ confirmationRelay.call(ConfirmationType.PROFILE_REDIRECTION) })
                    .unsubscribeWith(unsubscription())

            chatLogPresenter.bindView(chatLogView)
            lastMessageLogPresenter.bindView(lastMessageChatLogView)
            onKeyboardVisibilityChanged { isKeyboardVisible -> showLastMessageLog(isKeyboardVisible) }
            chatInputPresenter.bindView(chatInputView)
            // The keyboard opens on bind and again on each re-entry to the screen.
            chatInputPresenter.keyboardHolder.showKeyboard()

            onReEnterScreenCallback = { chatInputPresenter.keyboardHolder.showKeyboard() }
        }
    }

    /**
     * Back press never leaves directly; it only asks the view for a BACK confirmation.
     */
    override fun onBackPressed() {
        confirmationRelay.call(ConfirmationType.BACK)
    }

    private fun hangUp() {
        callState.hangUp()
    }

    private fun enableSelfVideo() {
        // first() takes only the current switch state, and the filter drops every other state. For
        // example, an active camera completes with no emission, so no permission prompt appears.
        // Otherwise, a granted permission enables the camera and a denial shows the no-permissions
        // dialog.
        observeCameraSwitchStateUseCase.build(Unit)
                .first()
                .filter { it == CameraSwitchState.INACTIVE_ENABLABLE }
                .flatMap { askCameraPermissionsUseCase.build(Unit) }
                .subscribeWithErrorLogging({
                    if (it) {
                        call.setCameraEnabled(true)
                    } else {
                        showNoPermissionsDialogRelay.call(Unit)
                    }
                })
                .unsubscribeWith(unsubscription())
    }

    /**
     * Fills the injected fields from the chat presenter component that is looked up by this call's
     * attendee id.
     */
    override fun inject() {
        Injector.getChatPresenterComponent(call.attendeeId).inject(this)
    }
}
