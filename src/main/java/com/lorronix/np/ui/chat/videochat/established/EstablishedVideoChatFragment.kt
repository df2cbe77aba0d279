/*
 * Runs the in-call screen of a video chat and serves it to a presenter through
 * EstablishedVideoChatView. The presenter assigns the callback properties and passes in
 * observables. The fragment subscribes to each observable on the UI thread, toggles container
 * views, starts or stops placing the attendee video relative to the keyboard, and shows
 * confirmation or permission dialogs. User actions go back to the presenter only through the
 * callback fields. Every subscription is tied to the inherited unsubscription. The lazy members
 * look up views in the inflated layout, so they can only be used once onCreateView has returned a
 * view.
 */
package com.lorronix.np.ui.chat.videochat.established

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.chat.ChatLogController
import com.lorronix.np.ui.chat.ChatLogView
import com.lorronix.np.ui.chat.input.ChatInputView
import com.lorronix.np.ui.chat.input.ChatInputViewController
import com.lorronix.np.ui.chat.videochat.OnNewIntentObservable
import com.lorronix.np.ui.chat.videochat.established.attendeevideo.AttendeeVideoView
import com.lorronix.np.ui.chat.videochat.established.attendeevideo.UnderKeyboardViewLocator
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoView
import com.lorronix.np.ui.chat.videochat.established.title.TitleView
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment
import com.lorronix.np.ui.util.FragmentsUtils
import com.lorronix.np.ui.util.clicksThrottled
import com.lorronix.np.ui.util.doAfterSizeKnown
import com.lorronix.np.ui.util.findChildFragment
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.util.observeOnUiThread
import com.lorronix.np.util.smiles.SmilesPlacer
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.Observable

class EstablishedVideoChatFragment : BaseMicroFragment(), EstablishedVideoChatView {

    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var smilesPlacer: SmilesPlacer

    /**
     * The callbacks default to empty lambdas, so a click or confirmation that arrives before the
     * presenter assigns them does nothing instead of failing.
     */
    override var onEnableSelfVideoClick: () -> Unit = {}
    override var onReEnterScreenCallback: () -> Unit = {}
    override var onCloseClick: () -> Unit = {}
    override var onRedirectionToProfileConfirmed: () -> Unit = {}
    override var onEndChatConfirmed: () -> Unit = {}
    override var onDisableSelfCameraConfirmed: () -> Unit = {}

    /**
     * The child fragments are looked up by the id of their container. The same ids also back the
     * holder views below, which are the containers this fragment shows and hides.
     */
    override val selfVideoView: SelfVideoView by findChildFragment(KR.id.self_video_fragment)

    override val titleView: TitleView by findChildFragment(KR.id.title_fragment)

    override val attendeeVideoView: AttendeeVideoView by findChildFragment(KR.id.attendee_video_fragment)

    private val attendeeVideoFragmentHolder: View by findView(KR.id.attendee_video_fragment)
    private val titleFragmentHolder: View by findView(KR.id.title_fragment)
    private val selfVideoFragmentHolder: View by findView(KR.id.self_video_fragment)

    /**
     * This is lazy because it needs the inflated view. It is first built when the attendee video
     * is first shown. Passing unsubscription ties whatever it subscribes to the lifetime of this
     * fragment.
     */
    private val underKeyboardViewLocator: UnderKeyboardViewLocator by lazy {
        val keyboardAnchorView = findView<View>(KR.id.chat_input_v).value
        UnderKeyboardViewLocator(attendeeVideoFragmentHolder, keyboardAnchorView, unsubscription)
    }

    /**
     * This is created on the first call to onKeyboardVisibilityChanged. It watches the attendee
     * holder against the chat input view.
     */
    private val keyboardVisibilityLocator: KeyboardVisibilityWatcher by lazy {
        KeyboardVisibilityWatcher(attendeeVideoFragmentHolder, findView<View>(KR.id.chat_input_v).value)
    }

    /**
     * This throws IllegalArgumentException if first used while view is null, that is, before
     * onCreateView or after the view is destroyed. Registering it as a child micro view hands it
     * the fragment's lifecycle.
     */
    override val chatLogView: ChatLogView by lazy {
        ChatLogController(smilesPlacer, 0,
                view?.findViewById<RecyclerView>(KR.id.chat_log) ?: throw IllegalArgumentException("root view is empty"),
                navigator, childFragmentManager)
                .also { registerChildMicroView(it) }
    }

    override val chatInputView: ChatInputView by lazy {
        ChatInputViewController(
                view?.findViewById<View>(KR.id.chat_input_v) ?: throw IllegalArgumentException("root view is empty"),
                childFragmentManager, imageLoader)
                .also { registerChildMicroView(it) }
    }

    /**
     * This is a second log bound to the single-message RecyclerView. showLastMessageLog switches
     * between it and the full chatLogView.
     */
    override val lastMessageChatLogView: ChatLogView by lazy {
        ChatLogController(smilesPlacer, 0,
                view?.findViewById<RecyclerView>(KR.id.single_message_log) ?: throw IllegalArgumentException("root view is empty"),
                navigator, childFragmentManager)
                .also { registerChildMicroView(it) }
    }

    private val enableSelfVideoImage: View by findView(KR.id.enable_self_video)

    /**
     * The host is found through FragmentsUtils. If no OnNewIntentObservable host is found, the
     * safe call registers nothing. When one is found, each new intent delivered to it reports a
     * re-entry to the presenter.
     */
    override fun onAfterAttach(context: Context) {
        super.onAfterAttach(context)
        (FragmentsUtils.findFragmentCallbacks(this, context, OnNewIntentObservable::class.java
                ))?.onNewIntentCallback = {
            Log.d("EstablishedVideoChatFragment", ".onAttach")
            onReEnterScreenCallback()
        }
    }

    override fun setEnableSelfVideoButtonVisibilityObservable(observable: Observable<Boolean>) {
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging { show ->
                    enableSelfVideoImage.setVisible(show)
                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * Unlike the other setters, this one does not apply observeOnUiThread. The observer runs on
     * whichever thread keyboardVisibility emits on.
     */
    override fun onKeyboardVisibilityChanged(observer: (Boolean) -> Unit) {
        keyboardVisibilityLocator
                .keyboardVisibility
                .subscribeWithErrorLogging({ isKeyboardVisible ->
                    observer(isKeyboardVisible)
                }, "EstablishedVideoChatFragment")
                .unsubscribeWith(unsubscription)
    }

    /**
     * Exactly one of the two logs is visible at a time. true shows only the single-message log,
     * and false shows only the full log.
     */
    override fun showLastMessageLog(visibility: Boolean) {
        chatLogView.visibility = !visibility
        lastMessageChatLogView.visibility = visibility

    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(KR.layout.fr_video_chat_in_call, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, not at attach time. Reading imageLoader, navigator or
        // smilesPlacer (for example through the lazy controllers) before this point throws
        // UninitializedPropertyAccessException.
        Injector.createActivityComponent()
                .inject(this)

        // clicksThrottled means rapid repeated taps on close do not each reach onCloseClick.
        view.findViewById<View>(KR.id.close)
                .clicksThrottled()
                .subscribeWithErrorLogging {
                    onCloseClick()
                }
                .unsubscribeWith(unsubscription)

        view.findViewById<View>(KR.id.enable_self_video)
                .clicksThrottled()
                .subscribeWithErrorLogging {
                    onEnableSelfVideoClick()
                }
                .unsubscribeWith(unsubscription)

        // The width is only known after layout, so the drag area is built in this callback. A 1080
        // px wide view with a 600 px default attendee height gives Rect(0, 0, 1080, 600), which is
        // passed to SelfVideoDragMaker as the area for the self-video holder.
        view.doAfterSizeKnown {
            val width = view.width
            val defaultAttendeeHeight = view.context.resources.getDimensionPixelSize(KR.dimen.video_chat_default_attendee_video_height)
            val dragInParentDimensions = Rect(0, 0, width, defaultAttendeeHeight)
            selfVideoFragmentHolder.setOnTouchListener(SelfVideoDragMaker(selfVideoFragmentHolder, dragInParentDimensions))
        }
    }

    /**
     * Showing the attendee video starts keyboard-relative placement, and hiding it stops that
     * placement. The first true value is also what creates underKeyboardViewLocator.
     */
    override fun setAttendeeVideoVisibilityObservable(observable: Observable<Boolean>) {
        observable.observeOnUiThread()
                .subscribeWithErrorLogging { show ->
                    attendeeVideoFragmentHolder.setVisible(show)
                    if (show) {
                        underKeyboardViewLocator.locateUnderKeyboardWhenExpanded()
                    } else {
                        underKeyboardViewLocator.stopLocating()
                    }
                }
                .unsubscribeWith(unsubscription)
    }

    override fun setTitleVisibilityObservable(observable: Observable<Boolean>) {
        observable.observeOnUiThread()
                .subscribeWithErrorLogging { show ->
                    titleFragmentHolder.setVisible(show)
                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * PROFILE_REDIRECTION and BACK show the same message without a title and differ only in which
     * callback OK triggers. DISABLE_SELF_CAMERA adds a title and its own message. In every case,
     * Cancel runs nothing.
     */
    override fun showConfirmationObservable(observable: Observable<ConfirmationType>) {
        observable.observeOnUiThread()
                .subscribeWithErrorLogging { confirmationType ->
                    when (confirmationType) {
                        ConfirmationType.PROFILE_REDIRECTION ->
                            showEndChatConfirmation(message = KR.string.video_chat_end_video_confirmation_message, onOkAction = {
                                onRedirectionToProfileConfirmed()
                            })
                        ConfirmationType.BACK ->
                            showEndChatConfirmation(message = KR.string.video_chat_end_video_confirmation_message, onOkAction = {
                                onEndChatConfirmed()
                            })
                        ConfirmationType.DISABLE_SELF_CAMERA ->
                            showEndChatConfirmation(KR.string.video_chat_turn_off_video_confirmation_title,
                                    KR.string.video_chat_turn_off_video_confirmation_message, {
                                onDisableSelfCameraConfirmed()
                            })
                    }
                }.unsubscribeWith(unsubscription)
    }

    /**
     * The dialog is shown through this fragment's own fragmentManager under the tag
     * "no_permissions". Each emission shows a new instance.
     */
    override fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>) {
        observable.observeOnUiThread()
                .subscribeWithErrorLogging {
                    NoPermissionDialogFragment.newInstance(KR.string.video_chat_to_share_video_give_permissions)
                            .show(fragmentManager, "no_permissions")
                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * If the fragment has no context, for example when it is detached, no dialog appears and
     * onOkAction never runs. The title is set only when it is non-null. The Cancel button has a
     * null listener, so it only dismisses the dialog.
     */
    fun showEndChatConfirmation(@StringRes title: Int? = null, @StringRes message: Int,
                                onOkAction: () -> Unit) {
        context?.let {
            AlertDialog.Builder(it)
                    .also {
                        if (title != null) {
                            it.setTitle(title)
                        }
                    }
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, { _, _ ->
                        onOkAction()
                    })
                    .setNegativeButton(KR.string.action_dialog_cancel, null)
                    .create()
                    .show()
        }
    }
}
