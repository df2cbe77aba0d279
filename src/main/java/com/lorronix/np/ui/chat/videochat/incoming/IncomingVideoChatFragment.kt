/*
 * Shows an incoming video chat screen. Accept and decline buttons pass clicks to observers
 * supplied by the presenter. The caller's thumbnail stream goes to the base class and is also
 * drawn here as a blurred, tinted background image. The background binder is built lazily on the
 * first thumbnail, after the view and resources are available. Its settings come from resources: a
 * placeholder colour, an integer blur radius turned into a float, and an overlay colour. Thumbnail
 * subscriptions end with the fragment's unsubscription.
 */
package com.lorronix.np.ui.chat.videochat.incoming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatFragment
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0

class IncomingVideoChatFragment : BasePreEstablishedVideoChatFragment(), IncomingVideoChatView {
    private val backGroundImageView: ImageView by findView(KR.id.background)
    private val declineButton: View by findView(KR.id.decline)
    private val acceptButton: View by findView(KR.id.accept)

    /**
     * Lazy because backGroundImageView and resources can be read only after the view is created;
     * the first thumbnail triggers the build.
     */
    private val backgroundViewBinder: ImageViewBinder by lazy {
        ImageViewBinderHelper()
                .defaultBinder(backGroundImageView, imageLoader)
                .placeholderId(KR.color.bg_video_chat)
                .blurRadius(resources.getInteger(KR.integer.video_chat_bg_blur_radius).toFloat())
                .overlayColor(resources.getColor(KR.color.video_chat_bg_overlay_color))
                .build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(KR.layout.fr_video_chat_incoming, container, false)
    }

    override fun setOnAcceptClickObserver(observer: () -> Unit) {
        // Each call replaces any earlier listener on the button.
        acceptButton.setOnClickListener { observer() }
    }

    override fun setOnDeclineClickObserver(observer: () -> Unit) {
        declineButton.setOnClickListener { observer() }
    }

    override fun setUserThumbnailObservable(resource: Observable<ParametrizedResource>) {
        // The base class still gets the stream unchanged; this method adds a second subscription
        // that draws the blurred background.
        super.setUserThumbnailObservable(resource)

        resource
                .map {
                    // A null resource passes through as null and reaches the binder. Otherwise the
                    // copy keeps every image parameter and only sets blur to true.
                    it?.let {
                        ParametrizedResource(
                                it.resource,
                                it.imageParams.copy(blur = true)
                        )
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    setUserThumbnail(it)
                }, "IncomingVideoChatFragment", ".setUserThumbnailObservable")
                .unsubscribeWith(unsubscription)
    }

    private fun setUserThumbnail(resource: ParametrizedResource?) {
        // The completion callback is empty, so nothing happens after the image is bound.
        backgroundViewBinder.bind(resource, ImageViewBinder.LambdaCallback(Action0 { }))
    }
}
