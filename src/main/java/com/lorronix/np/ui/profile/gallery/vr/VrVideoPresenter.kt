/*
 * Presenter for a VR video screen: it reads a JSON-encoded video resource from the launch
 * arguments, converts it into a URL and keeps the bound view's loading state, play/pause state,
 * seek bar and time labels in step. onCreate must run before bindView, because bindView reads
 * videoResource. Loading state and the playing flag live in two BehaviorSubjects, so each newly
 * bound view is sent the latest value of both. Callbacks from the view (load result, new frames,
 * completion, seeks, clicks) either push into these subjects or update the view directly. The seek
 * bar uses a fixed 0..MAX_PROGRESS_VALUE scale, mapped to and from the view's duration.
 */
package com.lorronix.np.ui.profile.gallery.vr

import android.net.Uri
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.lorronix.np.Injector
import com.lorronix.np.data.api.video.VideoParams
import com.lorronix.np.data.api.video.VideoPath
import com.lorronix.np.data.api.video.network.PathToUrlConverter
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.util.TaggedLoadState
import com.lorronix.np.ui.util.gson
import com.lorronix.np.util.video.AndroidUrlVideoResource
import com.lorronix.np.util.video.DefaultVideoUIParams
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import java.util.Formatter
import java.util.Locale
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class VrVideoPresenter : BaseAndroidPresenter<VrVideoView>() {

    companion object {
        const val EXTRA_VIDEO_RESOURCE = "EXTRA_VIDEO_RESOURCE"
        /**
         * Seek bar range: progress is the position as thousandths of the duration.
         */
        private const val MAX_PROGRESS_VALUE = 1000
    }

    @Inject
    lateinit var pathToUrlConverter: PathToUrlConverter

    private lateinit var videoResource: AndroidUrlVideoResource

    private val progressSubject = BehaviorSubject.create<TaggedLoadState>()

    /**
     * Starts false, so a bound view receives pauseVideo until loading succeeds or the user
     * toggles.
     */
    private val isPlayingSubject = BehaviorSubject.create(false)

    /**
     * Shared buffer for formatter; timeToDisplayName clears it before each use, and Locale.US
     * keeps the digits ASCII.
     */
    private val formatBuilder = StringBuilder()
    private val formatter = Formatter(formatBuilder, Locale.US)

    override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.onCreate(arguments, savedInstanceState)
        // Null arguments or a missing key leave this null, which leads to the exception below.
        val videoResource = arguments?.let {
            gson().fromJson<AndroidUrlVideoResource>(it.getString(EXTRA_VIDEO_RESOURCE),
                    object : TypeToken<AndroidUrlVideoResource>() {}.type)
        }
        if (videoResource != null) {
            this.videoResource = videoResource
        } else {
            throw IllegalArgumentException("Video resource not specified ")
        }
    }

    override fun bindView(view: VrVideoView) {
        super.bindView(view)

        view.setMaxSeekProgress(MAX_PROGRESS_VALUE)

        // retry resubscribes after an error, so later states still reach the view.
        addViewSubscription(progressSubject
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribeWithErrorLogging({ state ->
                    runIfView { v ->
                        v.onStateChanged(state.tag, state.state)
                    }
                }))

        addViewSubscription(isPlayingSubject
                .subscribeWithErrorLogging({ isPlaying ->
                    runIfView { v ->
                        if (isPlaying) {
                            v.playVideo()
                        } else {
                            v.pauseVideo()
                        }
                    }
                }))

        // Running is emitted before URL conversion starts, so the view shows loading first.
        progressSubject.onNext(TaggedLoadState.newRunning(Unit))

        // The resource is wrapped with empty params and zero UI dimensions before
        // pathToUrlConverter turns it into the URL string.
        addViewSubscription(Observable.just(videoResource)
                .map<VideoPath> { VideoPath(it, VideoParams { null }, DefaultVideoUIParams(0, 0)) }
                .map { pathToUrlConverter.convert(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ uri ->
                    runIfView { v ->
                        v.loadVideo(Uri.parse(uri))
                    }
                }))
    }

    fun onVideoLoadedSuccessfully() {
        progressSubject.onNext(TaggedLoadState.newComplete(Unit))
        isPlayingSubject.onNext(true)
        runIfView { v ->
            v.setDurationLabel(timeToDisplayName(v.duration))
            v.playVideo()
        }
    }

    /**
     * Completing the load state lets the view leave its loading display; the playing flag is left
     * unchanged.
     */
    fun onVideoLoadError(errorMessage: String?) {
        Log.e("VrVideoPresenter", "Video load error: " + errorMessage)
        progressSubject.onNext(TaggedLoadState.newComplete(Unit))
    }

    fun onNewFrame() {
        runIfView { v ->
            v.setSeekProgress(seekBarValue(v.currentPosition, v.duration))
            v.setCurrentTime(timeToDisplayName(v.currentPosition))
        }
    }

    fun onVideoCompleted() {
        runIfView { v ->
            v.seekTo(0)
            v.setSeekProgress(0)
            v.setCurrentTime(timeToDisplayName(0))
        }
    }

    fun onPlayPauseClicked() {
        // Never null here, since the subject was created with a default value.
        isPlayingSubject.onNext(!isPlayingSubject.value)
    }

    fun onSeek(fromUser: Boolean, progress: Int) {
        // Programmatic updates such as setSeekProgress in onNewFrame are ignored, so only the
        // user's drags move playback.
        if (fromUser) {
            runIfView { v ->
                val position = positionValue(progress, v.duration)
                v.seekTo(position)
                v.setCurrentTime(timeToDisplayName(position))
            }
        }
    }

    fun onFullScreenClicked() {
        runIfView(VrVideoView::openFullScreen)
    }

    private fun timeToDisplayName(timeMs: Long): String {
        // Rounds to the nearest second: 59,600 gives 60 s and "01:00", while 3,725,000 gives
        // "1:02:05".
        val totalSeconds = (timeMs + 500) / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600

        formatBuilder.setLength(0)
        return if (hours > 0) {
            formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            formatter.format("%02d:%02d", minutes, seconds).toString()
        }
    }

    /**
     * Example: progress 250 with duration 200,000 gives 50,000; the multiplication is done in
     * Long.
     */
    private fun positionValue(progress: Int, duration: Long) = progress * duration / MAX_PROGRESS_VALUE

    /**
     * Inverse of positionValue: position 50,000 over 200,000 gives 250. A zero duration makes this
     * Long division throw ArithmeticException.
     */
    private fun seekBarValue(position: Long, duration: Long) = (MAX_PROGRESS_VALUE * position / duration).toInt()

    /**
     * Fills pathToUrlConverter, which bindView needs.
     */
    override fun inject() = Injector.createPresenterComponent().inject(this)
}
