/*
 * Turns presenter-supplied observables for an outgoing call into dialogs. Each setter moves
 * emissions to the UI thread and shows one dialog per emission. It also ties the subscription to
 * viewUnsubscription, so it ends together with the view. Subclasses supply the rest of
 * OutgoingCallLauncherView.
 */
package com.lorronix.np.ui.chat.videochat.launcher

import android.content.Context
import android.support.v4.app.FragmentManager
import android.support.v7.app.AlertDialog

import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable

internal abstract class OutgoingCallLauncherViewController(private val context: Context,
                                                           private val fragmentManager: FragmentManager) : BaseMicroView(), OutgoingCallLauncherView {

    /**
     * Defaults to a no-op; the positive button reads this property when clicked, so a handler
     * assigned after the observable was set is still the one invoked.
     */
    override var onAttendeeHasNoVideoDialogShareMyVideoClick: () -> Unit = {}

    /**
     * Each emitted Unit shows a fresh permission dialog fragment, added to fragmentManager under
     * the tag no_permissions.
     */
    override fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>) {
        val subscription = observable.observeOnUiThread()
                .subscribeWithErrorLogging {
                    NoPermissionDialogFragment.Factory.newInstance(KR.string.video_chat_to_start_give_permissions)
                            .show(fragmentManager, "no_permissions")
                }

        subscription.unsubscribeWith(viewUnsubscription)
    }

    /**
     * The emitted string becomes the dialog message; the cancel button has a null listener, so it
     * only dismisses the dialog.
     */
    override fun setShowAttendeeHasNoVideoDialogObservable(observable: Observable<String>) {
        observable.observeOnUiThread().subscribeWithErrorLogging { messageText ->
            AlertDialog.Builder(context)
                    .setMessage(messageText)
                    .setPositiveButton(KR.string.video_chat_attendee_has_no_video_ok) { _, _ ->
                        onAttendeeHasNoVideoDialogShareMyVideoClick()
                    }
                    .setNegativeButton(KR.string.cancel, null)
                    .create()
                    .show()
        }.unsubscribeWith(viewUnsubscription)
    }
}
