/*
 * Shows preview resources from the presenter in an ImageView and keeps a progress bar visible
 * while each one loads. Injection runs at construction, so the lazily built binder can use the
 * injected loader. Each emitted resource is bound on the main thread with a callback that hides
 * the progress bar.
 */
package com.lorronix.np.ui.chat.preview

import android.widget.ImageView
import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.ui.widget.ProgressBarHolder
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0

class PreviewViewController(private val progressBarHolder: ProgressBarHolder,
                            private val imageView: ImageView)
    : BaseMicroView(),
        PreviewMicroView {

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Lazy because imageLoader is only set when the init block injects, after the property
     * initializers run.
     */
    private val imageViewBinder: ImageViewBinder by lazy {
        ImageViewBinderHelper()
                .defaultBinder(imageView, imageLoader)
                .noPlaceholderAfterInit()
                .errorPlaceholderId(android.R.drawable.ic_menu_close_clear_cancel)
                .blurRadius(imageView.context.resources.getInteger(KR.integer.video_gallery_blur_radius).toFloat())
                .build()
    }

    init {
        Injector.createActivityComponent().inject(this)
    }

    override fun setPreviewObservable(previewObservable: Observable<ParametrizedResource>) {
        // The observeOn is needed because the subscriber touches the progress bar and the
        // ImageView, which must happen on the main thread.
        addViewSubscription(previewObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    // Shown again for each resource, so every reload displays progress until its
                    // own binding calls back.
                    progressBarHolder.show()
                    // Progress is hidden once the image binding completes
                    imageViewBinder.bind(it, ImageViewBinder.LambdaCallback(Action0 { progressBarHolder.hide() }))
                })
    }

    fun observeImageClicks(): Observable<Void?> {
        // RxView.clicks sets a click listener on the view while subscribed and emits once per
        // click.
        return RxView.clicks(imageView)
    }

    fun cancelLoading() {
        // Stops any pending load into this ImageView; the progress bar is left as it is.
        imageLoader.cancel(imageView)
    }
}
