/*
 * Declares what an established video chat screen exposes to its presenter. It provides child views
 * for self video, attendee video, title, chat input and two chat logs. It has callback properties
 * that the presenter assigns for clicks and confirmed dialogs, and methods that take observables
 * to drive dialogs and visibility.
 */
package com.lorronix.np.ui.chat.videochat.established

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.ChatLogView
import com.lorronix.np.ui.chat.input.ChatInputView
import com.lorronix.np.ui.chat.videochat.established.attendeevideo.AttendeeVideoView
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoView
import com.lorronix.np.ui.chat.videochat.established.title.TitleView
import rx.Observable

interface EstablishedVideoChatView : MicroView {

    val selfVideoView: SelfVideoView
    val attendeeVideoView: AttendeeVideoView
    val titleView: TitleView
    val chatLogView: ChatLogView
    /**
     * A second log that is toggled through showLastMessageLog, separate from the full chat log.
     */
    val lastMessageChatLogView: ChatLogView
    val chatInputView: ChatInputView

    /**
     * The view invokes these handlers when the matching click or dialog confirmation happens.
     */
    var onCloseClick: () -> Unit
    var onEndChatConfirmed: () -> Unit
    var onRedirectionToProfileConfirmed: () -> Unit
    var onEnableSelfVideoClick: () -> Unit
    var onDisableSelfCameraConfirmed: () -> Unit
    var onReEnterScreenCallback: () -> Unit

    fun setShowNoPermissionsDialogObservable(value: Observable<Unit>)

    fun showConfirmationObservable(value: Observable<ConfirmationType>)

    /**
     * The callback receives a Boolean keyboard visibility flag.
     */
    fun onKeyboardVisibilityChanged(keyboardVisibilityChangedCallback: (Boolean) -> Unit)

    fun setAttendeeVideoVisibilityObservable(value: Observable<Boolean>)

    fun setTitleVisibilityObservable(value: Observable<Boolean>)

    fun setEnableSelfVideoButtonVisibilityObservable(value: Observable<Boolean>)

    fun showLastMessageLog(show: Boolean)
}
