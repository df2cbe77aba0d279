/*
 * Fragment whose whole view is a WebRTC SurfaceViewRenderer, set up by its presenter through
 * VideoRendererView. The z-order flag stored by attachZOrderArgument is read back in onCreateView,
 * and the EglBase is injected in onViewCreated. Camera streams arrive as an Observable that is
 * delivered on the UI thread, and the renderer is released when the view is destroyed.
 */
package com.lorronix.np.ui.chat.videochat.videorenderer

import android.graphics.PixelFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorronix.np.Injector
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.util.observeOnUiThread
import com.lorronix.np.videochat.RtcCall
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer
import rx.Observable

class VideoRendererFragment: BaseMicroFragment(), VideoRendererView {

    @Inject
    lateinit var eglBase: EglBase

    // The fragment's root view is the renderer created in onCreateView
    private val videoRenderer: SurfaceViewRenderer get() = view as SurfaceViewRenderer

    /**
     * Takes effect only if called before onCreateView, because the flag is read there. Other
     * existing arguments are kept.
     */
    fun attachZOrderArgument(zOrder: Boolean) {
        val args = if(arguments == null) Bundle() else arguments
        args.putBoolean("Z_ORDER_ARGUMENT", zOrder)
        arguments = args
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SurfaceViewRenderer(inflater.context).apply {
            // If there are no arguments, the value is false, so the surface is not made a media
            // overlay.
            setZOrderMediaOverlay(arguments?.getBoolean("Z_ORDER_ARGUMENT") ?: false)
            holder.setFormat(PixelFormat.TRANSPARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Injector.createActivityComponent().inject(this)
    }

    override fun setVideoRendererParams(videoRendererParams: VideoRendererParams) {
        videoRenderer.setScalingType(videoRendererParams.scalingType)
        videoRenderer.setMirror(videoRendererParams.isMirror)
    }

    override fun setCameraStreamObservable(observable: Observable<RtcCall.RtcCameraStream>) {
        // Items are moved to the UI thread before CameraStreamObserver sees them, and the
        // subscription is registered with unsubscription.
        observable.observeOnUiThread()
            .subscribeWithErrorLogging(CameraStreamObserver(this))
            .unsubscribeWith(unsubscription)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // videoRenderer casts the fragment's view, so this relies on the view still being set
        // while onDestroyView runs.
        videoRenderer.release()
    }

}
