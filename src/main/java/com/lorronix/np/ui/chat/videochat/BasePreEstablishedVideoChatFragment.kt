/*
 * Shows the attendee's photo and name with age on the video chat screens before a call is
 * established. It does this by subscribing to the two streams that
 * BasePreEstablishedVideoChatPresenter.bindView passes in through the
 * BasePreEstablishedVideoChatView setters. Injection in onAfterAttach sets imageLoader. The
 * thumbnail binder reads imageLoader lazily, on the first photo emission, so that emission has to
 * come after attach. Both subscriptions are handed to unsubscribeWith together with the inherited
 * unsubscription.
 */
package com.lorronix.np.ui.chat.videochat

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.functions.Action0
import javax.inject.Inject

/**
 * Base of the video chat screens shown before the call is established. Its layout holds the
 * attendee's photo (user_thumbnail) and name with age (user_name_with_age).
 */
abstract class BasePreEstablishedVideoChatFragment : BaseMicroFragment(), BasePreEstablishedVideoChatView {

    @Inject
    lateinit var imageLoader: ImageLoader

    private val userThumbnailView: ImageView by findView(KR.id.user_thumbnail)
    private val userNameWithAgeView: TextView by findView(KR.id.user_name_with_age)

    /**
     * Built once, on first use inside the photo subscriber, and reused for every later photo; by
     * then injection has already supplied imageLoader.
     */
    private val userThumbnailBinder: ImageViewBinder by lazy {
        ImageViewBinderHelper()
                .defaultBinder(userThumbnailView, imageLoader)
                .asCircle(true)
                .build()
    }

    override fun onAfterAttach(context: Context) {
        super.onAfterAttach(context)
        // Runs after super.onAfterAttach and fills imageLoader; reading that lateinit property
        // before this point throws UninitializedPropertyAccessException.
        Injector.createActivityComponent().inject(this)
    }

    override fun setUserThumbnailObservable(resource: Observable<ParametrizedResource>) {
        resource.observeOnUiThread()
                .subscribeWithErrorLogging {
                    // The callback wraps an empty Action0, so a finished bind triggers no further
                    // work; each new photo rebinds the same view.
                    userThumbnailBinder.bind(it, ImageViewBinder.LambdaCallback(Action0 { }))
                }
                .unsubscribeWith(unsubscription)
    }

    override fun setUserNameWithAgeObservable(nameWithAge: Observable<CharSequence>) {
        // Each emission replaces the whole text, so only the latest name with age is shown.
        nameWithAge.observeOnUiThread()
                .subscribeWithErrorLogging { userNameWithAgeView.text = it }
                .unsubscribeWith(unsubscription)
    }
}
