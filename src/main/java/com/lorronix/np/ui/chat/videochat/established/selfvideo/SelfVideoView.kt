package com.lorronix.np.ui.chat.videochat.established.selfvideo

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererView
import rx.Observable

/**
 * The own camera picture in an established video chat, with the hint to switch it off.
 */
interface SelfVideoView : MicroView {

    val selfVideoRendererView: VideoRendererView

    fun setOnClickObserver(observer: () -> Unit)

    fun setDisableVideoVisibilityObservable(observable: Observable<Boolean>)

    fun setSelfVideoVisibilityObservable(observable: Observable<Boolean>)
}
