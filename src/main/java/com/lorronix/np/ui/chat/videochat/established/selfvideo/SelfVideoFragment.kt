/*
 * Shows the user's own camera preview in a child renderer fragment, with an overlay view laid over
 * it that can be shown or hidden. The presenter drives it by passing observables and a click
 * callback through the SelfVideoView setters. Each subscription is moved to the UI thread where
 * views are touched, and is tied to unsubscription so it ends with that lifecycle.
 * setOnClickObserver registers nothing unless the root view already exists, so it must be called
 * after onCreateView.
 */
package com.lorronix.np.ui.chat.videochat.established.selfvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererFragment
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererView
import com.lorronix.np.ui.util.clicksThrottled
import com.lorronix.np.ui.util.findChildFragment
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable

class SelfVideoFragment : BaseMicroFragment(), SelfVideoView {

    private val disableVideoImage: View by findView(KR.id.disable_video)

    private val selfVideoRendererViewHolder: View by findView(KR.id.self_video_view)

    /**
     * Resolves to the VideoRendererFragment that onViewCreated places into the same container that
     * selfVideoRendererViewHolder refers to.
     */
    override val selfVideoRendererView: VideoRendererView by findChildFragment(KR.id.self_video_view)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(KR.layout.fr_self_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // replace removes any fragment already in the container, so a recreated view still ends up
        // with a single renderer fragment.
        childFragmentManager.beginTransaction()
                .replace(KR.id.self_video_view, VideoRendererFragment().apply {
                    attachZOrderArgument(true)
                })
                .commit()
    }

    override fun setOnClickObserver(observer: () -> Unit) {
        // When the view is null the observer is silently dropped and clicks never reach the
        // presenter.
        view?.let {
            it.clicksThrottled()
                    .subscribeWithErrorLogging(
                            onNext = { observer() }
                    )
                    .unsubscribeWith(unsubscription)
        }
    }

    override fun setDisableVideoVisibilityObservable(
            observable: Observable<Boolean>
    ) {
        // observeOnUiThread is needed because the source can emit off the main thread, for example
        // after the presenter's delay, and setVisible touches a view.
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging(
                        onNext = { disableVideoImage.setVisible(it) }
                )
                .unsubscribeWith(unsubscription)
    }

    override fun setSelfVideoVisibilityObservable(observable: Observable<Boolean>) {
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging(
                        onNext = { selfVideoRendererViewHolder.setVisible(it) }
                )
                .unsubscribeWith(unsubscription)
    }
}
