/*
 * Displays the caller's self-camera preview before a video call starts, and reports cancel, rotate
 * and disable clicks back through callbacks. Each setter of StartingVideoChatView turns a click
 * stream or a state observable into a subscription that updates one view and is stored in the base
 * class's `unsubscription`. The camera-disabled stream and the thumbnail stream share the
 * background ImageView. The camera-disabled stream decides whether that image or the preview
 * container shows, and the thumbnail stream fills the image.
 */
package com.lorronix.np.ui.chat.videochat.starting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatFragment
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererView
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment
import com.lorronix.np.ui.util.findChildFragment
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.clicksThrottled
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0

/**
 * Pre-call screen showing the own camera preview, with cancel, disable-camera and rotate-camera
 * buttons; each setter subscribes until unsubscription is released.
 */
class StartingVideoChatFragment : BasePreEstablishedVideoChatFragment(), StartingVideoChatView {
    private val backGroundImageView: ImageView by findView(KR.id.background)
    private val cancelButton: View by findView(KR.id.cancel)
    private val disableButton: View by findView(KR.id.disable)
    private val rotateButton: View by findView(KR.id.rotate)
    private val cancelLabel: TextView by findView(KR.id.cancel_label)

    /**
     * The renderer is a child fragment. The holder below resolves the same id as a plain View, so
     * the whole preview container can be hidden or shown.
     */
    override val selfVideoRendererView: VideoRendererView
            by findChildFragment(KR.id.self_video_view)
    private val selfVideoRendererViewHolder: View by findView(KR.id.self_video_view)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(KR.layout.fr_video_chat_starting, container, false)

    /**
     * Every call adds a new subscription, so calling a setter twice makes each click run both
     * callbacks until `unsubscription` releases them.
     */
    override fun setOnCancelCallClickObserver(onCancelClick: () -> Unit) {
        cancelButton
                .clicksThrottled()
                .subscribeWithErrorLogging { onCancelClick() }
                .unsubscribeWith(unsubscription)
    }

    /**
     * Emissions are moved to the main thread because binding writes into an ImageView.
     */
    override fun setCurrentUserThumbnailObservable(resource: Observable<ParametrizedResource>) {
        resource
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging(
                        tag = "StartingVideoChatFragment",
                        message = ".setUserThumbnailObservable",
                        onNext = {setCurrentUserThumbnail(it)}
                )
                .unsubscribeWith(unsubscription)
    }

    /**
     * Lazy, so the ImageView and imageLoader are first read on the first thumbnail bind. The
     * colour placeholder shows until the image arrives.
     */
    private val backgroundViewBinder: ImageViewBinder by lazy {
        ImageViewBinderHelper()
                .defaultBinder(backGroundImageView, imageLoader)
                .placeholderId(KR.color.bg_video_chat)
                .build()
    }

    /**
     * The empty Action0 means nothing extra runs when binding completes.
     */
    private fun setCurrentUserThumbnail(resource: ParametrizedResource) {
        backgroundViewBinder.bind(
                resource,
                ImageViewBinder.LambdaCallback(Action0 { })
        )
    }

    override fun setOnRotateClickObserver(onRotateClick: () -> Unit) {
        rotateButton
                .clicksThrottled()
                .subscribeWithErrorLogging { onRotateClick() }
                .unsubscribeWith(unsubscription)
    }

    override fun setOnDisableClickObserver(onDisableClick: () -> Unit) {
        disableButton
                .clicksThrottled()
                .subscribeWithErrorLogging { onDisableClick() }
                .unsubscribeWith(unsubscription)
    }

    /**
     * Exactly one of the two views is visible. For example, true shows the background thumbnail
     * and hides the preview, and false does the reverse.
     */
    override fun setCameraDisabledObservable(cameraDisabled: Observable<Boolean>) {
        cameraDisabled
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    backGroundImageView.setVisible(it)
                    selfVideoRendererViewHolder.setVisible(!it)
                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * Values go to setText(Int), so the stream must carry string resource ids, not arbitrary
     * numbers.
     */
    override fun setCancelButtonTextObservable(textObservable: Observable<Int>) {
        textObservable
                .observeOnUiThread()
                .subscribeWithErrorLogging { cancelLabel.setText(it) }
                .unsubscribeWith(unsubscription)
    }

    /**
     * Each emission builds and shows a new dialog instance under the tag "no_permissions".
     */
    override fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>) {
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging {
                    NoPermissionDialogFragment.Factory.newInstance(KR.string.video_chat_to_share_video_give_permissions)
                            .show(fragmentManager, "no_permissions")
                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * The button's enabled state follows the latest emitted value. A true re-enables a button that
     * an earlier false disabled.
     */
    override fun setDisableCameraButtonAvailabilityObservable(observable: Observable<Boolean>) {
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging {
                    disableButton.isEnabled = it

                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * This works the same way as the disable-button availability above, but for the rotate button.
     */
    override fun setRotateCameraButtonAvailabilityObservable(observable: Observable<Boolean>) {
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging {
                    rotateButton.isEnabled = it

                }
                .unsubscribeWith(unsubscription)
    }
}
