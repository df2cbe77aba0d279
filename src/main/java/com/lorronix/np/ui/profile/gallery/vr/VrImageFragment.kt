/*
 * Shows one image as a Google VR panorama inside a fragment, streaming it through PhotoStreamer
 * and reporting load results and clicks to the host. The factory stores the image resource as JSON
 * in the arguments bundle, along with two view flags, and onViewCreated reads them back and
 * configures the view. The image is loaded on an IO thread and handed to the view on the main
 * thread, while progress is published to a subject that drives the progress indicator. Load
 * results and clicks go through PublishSubjects that onAttach forwards to the host's
 * VrEventsCallback. All subscriptions share one CompositeSubscription, which is recreated if
 * already unsubscribed and released in onDestroy.
 */
package com.lorronix.np.ui.profile.gallery.vr

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.reflect.TypeToken
import com.google.vr.sdk.widgets.pano.VrPanoramaEventListener
import com.google.vr.sdk.widgets.pano.VrPanoramaView
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.UrlImageResource
import com.lorronix.np.data.api.photo.PhotoStreamer
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.ui.ProgressStateWatcher
import com.lorronix.np.ui.util.FragmentsUtils
import com.lorronix.np.ui.util.TaggedLoadState
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.gson
import com.lorronix.np.ui.util.images.ImagePlaceholderParamsImpl
import com.lorronix.np.ui.util.images.ImageUiParamsImpl
import com.lorronix.np.ui.util.progress.ProgressDisplayer
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging

import javax.inject.Inject

import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

private const val TAG = "VrImageFragment"

private const val IMAGE_RESOURCE_ARG = "IMAGE_RESOURCE_ARG"
private const val TOUCH_TRACKING_ENABLED_ARG = "TOUCH_TRACKING_ENABLED_ARG"
private const val FULL_SCREEN_BUTTON_ENABLED_ARG = "FULL_SCREEN_BUTTON_ENABLED_ARG"

class VrImageFragment : Fragment() {

    companion object Factory {
        /**
         * Keeps touch tracking and the fullscreen button off.
         */
        fun newInstance(imageResource: UrlImageResource): VrImageFragment {
            return newInstance(imageResource, false, false)
        }

        fun newInstance(imageResource: UrlImageResource,
                        touchTrackingEnabled: Boolean = false,
                        fullscreenButtonEnabled: Boolean = false): VrImageFragment {
            return VrImageFragment()
                    .apply {
                        arguments = Bundle()
                                .apply {
                                    // Kept as JSON in the arguments bundle, so the resource comes
                                    // back when the fragment is recreated; onViewCreated decodes
                                    // it with a matching type token.
                                    putString(IMAGE_RESOURCE_ARG, gson().toJson(imageResource, object : TypeToken<UrlImageResource>() {}.type))
                                    putBoolean(TOUCH_TRACKING_ENABLED_ARG, touchTrackingEnabled)
                                    putBoolean(FULL_SCREEN_BUTTON_ENABLED_ARG, fullscreenButtonEnabled)
                                }
                    }
        }
    }

    /**
     * The host implementing this is found in onAttach. It receives true when the panorama loads,
     * and false on a view error or a stream error.
     */
    interface VrEventsCallback {
        fun onVrLoadedSuccessfullyObserver(): Observer<Boolean>
        fun onVrViewClickedObserver(): Observer<Unit>
    }

    private lateinit var imageResource : ImageResource

    @Inject
    lateinit var photoStreamer: PhotoStreamer

    /**
     * Filled by ProgressDisplayer during streaming and read on the main thread by
     * progressStateWatcher.
     */
    private val progressSubject = PublishSubject.create<TaggedLoadState>()
    /**
     * PublishSubject keeps no past events, so only values emitted after onAttach subscribes reach
     * the host.
     */
    private val onLoadedSuccessfullyEventSubject = PublishSubject.create<Boolean>()
    private val onVrViewClickSubject = PublishSubject.create<Unit>()

    /**
     * Once unsubscribed, a CompositeSubscription unsubscribes anything added to it straight away.
     * For that reason onAttach and onViewCreated replace it with a fresh one.
     */
    private var unsubscription: CompositeSubscription = CompositeSubscription()

    private val vrPanoramaView: VrPanoramaView by findView(KR.id.vr_panorama_view)

    /**
     * Lazy, so the progress view is looked up on first use, after the layout has been inflated.
     */
    private val progressStateWatcher: ProgressStateWatcher by lazy {
        ProgressStateWatcher(findView<View>(KR.id.progress).value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(KR.layout.fr_vr_image, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before photoStreamer is used further down in this method.
        Injector.createActivityComponent().inject(this)

        if (unsubscription.isUnsubscribed) unsubscription = CompositeSubscription()

        // A missing argument, or JSON that decodes to null, ends here with
        // IllegalArgumentException.
        val imResource = arguments?.getString(IMAGE_RESOURCE_ARG)?.let { json ->
            gson().fromJson<UrlImageResource?>(json, object : TypeToken<UrlImageResource?>() {}.type)
        } ?: throw IllegalArgumentException("Image resource is not provided")
        imageResource = imResource
        // Stereo and info buttons are always off. The other two flags come from the arguments and
        // fall back to false when no arguments are set.
        vrPanoramaView.setStereoModeButtonEnabled(false)
        vrPanoramaView.setInfoButtonEnabled(false)
        vrPanoramaView.setTouchTrackingEnabled(arguments?.getBoolean(TOUCH_TRACKING_ENABLED_ARG) ?: false)
        vrPanoramaView.setFullscreenButtonEnabled(arguments?.getBoolean(FULL_SCREEN_BUTTON_ENABLED_ARG) ?: false)
        // Turns the view's callbacks into subject events: an error sends false, a success sends
        // true and a click sends Unit.
        vrPanoramaView.setEventListener(object : VrPanoramaEventListener() {
            override fun onLoadError(errorMessage: String?) {
                Log.e(TAG, "Load in view error: $errorMessage")
                onLoadedSuccessfullyEventSubject.onNext(false)
            }

            override fun onLoadSuccess() {
                onLoadedSuccessfullyEventSubject.onNext(true)
            }

            override fun onClick() {
                onVrViewClickSubject.onNext(Unit)
            }
        })

        // retry resubscribes after an error, so one failed update does not stop later progress
        // from being shown.
        addViewSubscription(progressSubject
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribeWithErrorLogging {
                    progressStateWatcher.onStateChanged(it.tag, it.state)
                })

        // subscribeOn moves both the stream and loadInMemory to the IO scheduler. Errors are
        // logged and then reported to the host as false, with nothing rendered.
        addViewSubscription(photoStreamer.stream(newImagePath())
                .flatMap(::loadInMemory)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ProgressDisplayer(progressSubject, photoStreamer))
                .doOnError { Log.e(TAG, "Error during reading photo from stream", it) }
                .subscribe({ showLoadedData(it) }, {
                    onLoadedSuccessfullyEventSubject.onNext(false)
                }))
    }

    /**
     * Changes at runtime the flag that was set from the arguments at creation.
     */
    fun setTouchTrackingEnabled(enabled: Boolean) {
        vrPanoramaView.setTouchTrackingEnabled(enabled)
    }

    /**
     * Whichever form the data takes, it is rendered as a mono panorama.
     */
    private fun showLoadedData(vrLoadedData: VrLoadedData) = when (vrLoadedData) {
        is BytesArrayData -> vrPanoramaView.loadImageFromByteArray(vrLoadedData.byteArray, monoOptions())
        is BitmapData -> vrPanoramaView.loadImageFromBitmap(vrLoadedData.bitmap, monoOptions())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (unsubscription.isUnsubscribed) unsubscription = CompositeSubscription()
        // Subscribes here rather than in onViewCreated so that both event subjects are already
        // routed to the host when the view starts loading.
        val callback = FragmentsUtils.findFragmentCallbacks(this, context,
                VrEventsCallback::class.java)
        addViewSubscription(onLoadedSuccessfullyEventSubject
                .subscribeWithErrorLogging {
                    callback.onVrLoadedSuccessfullyObserver().onNext(it)
                })
        addViewSubscription(onVrViewClickSubject
                .subscribeWithErrorLogging {
                    callback.onVrViewClickedObserver().onNext(it)
                })
    }

    /**
     * Rendering stops before the superclass pauses. onResume starts it again after the superclass
     * resumes.
     */
    override fun onPause() {
        vrPanoramaView.pauseRendering()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        vrPanoramaView.resumeRendering()
    }

    override fun onDestroy() {
        // Unsubscribing first means no loaded data reaches the view after it has been shut down.
        unsubscription.unsubscribe()
        vrPanoramaView.pauseRendering()
        vrPanoramaView.shutdown()
        super.onDestroy()
    }

    /**
     * Reads imageResource, so it can only be called after onViewCreated has set it; otherwise the
     * lateinit property throws.
     */
    private fun newImagePath() = ImagePath(resource = imageResource,
            imageParams = ImageParams.Builder(ImageParams.Priority.NORMAL).build(),
            uiParams = ImageUiParamsImpl(0, 0, false, null, false),
            placeholderParams = ImagePlaceholderParamsImpl(null, null, null))

    /**
     * TYPE_MONO makes the view treat the image as a single panorama rather than a stereo pair.
     */
    private fun monoOptions(): VrPanoramaView.Options {
        return VrPanoramaView.Options().apply {
            inputType = VrPanoramaView.Options.TYPE_MONO
        }
    }

    private fun addViewSubscription(subscription: Subscription) {
        unsubscription.add(subscription)
    }

}
