/*
 * Plays a mono 360 video in the VR SDK video widget. The video resource is passed in the launch
 * intent as JSON. Widget events, seek-bar moves and button clicks all go to VrVideoPresenter, and
 * the activity implements VrVideoView so playback, time labels and seek-bar state can be set from
 * outside. Widget rendering follows the activity lifecycle: it pauses in onPause, resumes in
 * onResume and shuts down before the superclass's onDestroy. Load-state changes also show or hide
 * a progress view through a watcher that is created lazily.
 */
package com.lorronix.np.ui.profile.gallery.vr

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import com.google.gson.reflect.TypeToken
import com.google.vr.sdk.widgets.video.VrVideoEventListener
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.domain.resource.VideoResource
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.LoadHandler
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.ProgressStateWatcher
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.gson
import com.lorronix.np.util.video.AndroidUrlVideoResource

class VrVideoActivity :
        BaseActivity<VrVideoView, VrVideoPresenter>(),
        VrVideoView {

    companion object Factory {
        /**
         * Wraps the resource in AndroidUrlVideoResource and stores it as JSON under
         * EXTRA_VIDEO_RESOURCE, so the key and type must match wherever it is read back.
         */
        fun newIntent(context: Context, videoResource: VideoResource): Intent =
                Intent(context, VrVideoActivity::class.java)
                        .putExtras(Bundle().apply {
                            val videoResourceToJson = AndroidUrlVideoResource(videoResource)
                            putString("EXTRA_VIDEO_RESOURCE", gson().toJson(videoResourceToJson, object : TypeToken<AndroidUrlVideoResource>() {}.type))
                        })
    }

    private val playButton: ImageButton by findView(KR.id.play)

    private val durationTime: TextView by findView(KR.id.duration)

    private val currentTime: TextView by findView(KR.id.time_current)

    private val seekBar: SeekBar by findView(KR.id.mediacontroller_progress)

    private val vrVideoView: com.google.vr.sdk.widgets.video.VrVideoView by findView(KR.id.vr_video_view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injected first: every view property and id used below comes from this layout.
        injectContentView(KR.layout.ac_vr_video)

        // Hides the widget's own stereo, info and fullscreen buttons. Fullscreen is reached
        // instead through the layout's full_screen_button.
        vrVideoView.setStereoModeButtonEnabled(false)
        vrVideoView.setInfoButtonEnabled(false)
        vrVideoView.setFullscreenButtonEnabled(false)
        vrVideoView.setEventListener(VrVideoEventHandler())

        seekBar.setOnSeekBarChangeListener(SeekBarChangeHandler())
        playButton.setOnClickListener { presenter().onPlayPauseClicked() }
        findViewById<View>(KR.id.full_screen_button).setOnClickListener { presenter().onFullScreenClicked() }
    }

    override fun onPause() {
        super.onPause()
        vrVideoView.pauseRendering()
    }

    override fun onResume() {
        super.onResume()
        vrVideoView.resumeRendering()
    }

    override fun onDestroy() {
        // The widget is shut down before the superclass teardown runs.
        vrVideoView.shutdown()
        super.onDestroy()
    }

    override fun loadVideo(uri: Uri) {
        // Always loads with mono input from monoOptions, whatever the source.
        vrVideoView.loadVideo(uri, monoOptions())
    }

    override fun playVideo() {
        vrVideoView.playVideo()
        // The icon shows the action the next click takes: pause while playing, play while paused.
        playButton.setImageResource(R.drawable.exo_controls_pause)
    }

    override fun pauseVideo() {
        vrVideoView.pauseVideo()
        playButton.setImageResource(R.drawable.exo_controls_play)
    }

    override fun seekTo(position: Long) {
        vrVideoView.seekTo(position)
    }

    override fun getDuration(): Long {
        return vrVideoView.duration
    }

    override fun getCurrentPosition(): Long {
        return vrVideoView.currentPosition
    }

    override fun setCurrentTime(time: String) {
        currentTime.text = time
    }

    override fun setDurationLabel(time: String) {
        durationTime.text = time
    }

    override fun setSeekProgress(progress: Int) {
        seekBar.progress = progress
    }

    override fun setMaxSeekProgress(maxProgress: Int) {
        seekBar.max = maxProgress
    }

    override fun getPresenterClass(): Class<out PresenterHolder<VrVideoView>> = Holder::class.java

    override fun createPresenter(): VrVideoPresenter = VrVideoPresenter()

    override fun openFullScreen() {
        vrVideoView.setDisplayMode(2)
    }

    private fun monoOptions(): com.google.vr.sdk.widgets.video.VrVideoView.Options {
        val options = com.google.vr.sdk.widgets.video.VrVideoView.Options()
        options.inputType = com.google.vr.sdk.widgets.video.VrVideoView.Options.TYPE_MONO
        return options
    }

    /**
     * Presenter holder type returned by getPresenterClass. It adds nothing to PresenterHolder.
     */
    public class Holder: PresenterHolder<VrVideoView>()

    /**
     * Lazy, so the progress view is looked up on first use and not at construction, when no layout
     * exists yet.
     */
    private val progressStateWatcher by lazy {
        ProgressStateWatcher(findViewById(KR.id.progress))
    }

    override fun onStateChanged(tag: String, state: LoadHandler.State) {
        // The superclass handles the state first, then the progress view is updated.
        super.onStateChanged(tag, state)
        progressStateWatcher.onStateChanged(tag, state)
    }

    /**
     * Passes each widget playback event to the presenter unchanged. The load error message may be
     * null.
     */
    private inner class VrVideoEventHandler : VrVideoEventListener() {

        override fun onLoadSuccess() {
            presenter().onVideoLoadedSuccessfully()
        }

        override fun onLoadError(errorMessage: String?) {
            presenter().onVideoLoadError(errorMessage)
        }

        override fun onNewFrame() {
            presenter().onNewFrame()
        }

        override fun onCompletion() {
            presenter().onVideoCompleted()
        }
    }

    private inner class SeekBarChangeHandler : SeekBar.OnSeekBarChangeListener {

        /**
         * Touch start and stop are ignored. Seeking reacts only to progress changes.
         */
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Every change is forwarded with fromUser, so the presenter can tell user drags apart
            // from setSeekProgress updates made in code.
            presenter().onSeek(fromUser, progress)
        }
    }
}
