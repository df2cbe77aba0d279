package com.lorronix.np.ui.chat.videochat.launcher

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * The button that starts a video chat with the attendee, with the dialogs it may lead to.
 */
interface OutgoingCallLauncherView : MicroView {

    /**
     * Run when the user chooses to share their own video although the attendee has none.
     */
    var onAttendeeHasNoVideoDialogShareMyVideoClick: () -> Unit

    fun setVideoChatLauncherVisibilityObservable(observable: Observable<Boolean>)

    fun setOnVideoChatLauncherClick(onClick: () -> Unit)

    fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>)

    /**
     * Each value is the message of an "attendee has no video" dialog to show.
     */
    fun setShowAttendeeHasNoVideoDialogObservable(observable: Observable<String>)
}
