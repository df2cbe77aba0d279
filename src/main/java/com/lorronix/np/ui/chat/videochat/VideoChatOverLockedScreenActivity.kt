/*
 * Shows an incoming video chat over the lock screen. The layout embeds the incoming-chat fragment,
 * which is exposed lazily as the view's incomingVideoChatView. Once the window is attached, the
 * screen is kept on and turned on over the keyguard. goVideoChat hands off to the regular video
 * chat and closes this activity.
 */
package com.lorronix.np.ui.chat.videochat

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatView

import javax.inject.Inject

class VideoChatOverLockedScreenActivity
    : BaseActivity<VideoChatOverLockedScreenView, VideoChatOverLockedScreenPresenter>(), VideoChatOverLockedScreenView {

    companion object Factory {
        fun newIntent(context: Context, attendeeId: String): Intent
                = Intent(context, VideoChatOverLockedScreenActivity::class.java)
                .also {
                    // The attendee id goes into the intent through the holder's applyTo, not as a
                    // plain extra here.
                    VideoChatOverLockedScreenExtraHolder(attendeeId)
                            .applyTo(it)
                }
    }

    @Inject
    lateinit var navigator: Navigator

    override fun getPresenterClass() = Holder::class.java

    override fun createPresenter() = VideoChatOverLockedScreenPresenter()

    // Looked up on first access, which therefore has to come after setContentView in onCreate; the
    // cast throws if the fragment is absent or does not implement the view.
    override val incomingVideoChatView: IncomingVideoChatView by lazy {
        supportFragmentManager.findFragmentById(KR.id.incoming_video_chat) as IncomingVideoChatView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes before setContentView, so navigator is set before any fragment in the
        // layout is created.
        Injector.createActivityComponent().inject(this)
        setContentView(KR.layout.ac_video_chat_over_locked_screen)
    }

    // The flags are applied when the window is attached; FLAG_KEEP_SCREEN_ON is added on every API
    // level.
    override fun onAttachedToWindow() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Below API 27 the window flags do the job; from API 27 these flags are deprecated and the
        // activity's own calls replace them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        } else {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        }
    }

    override fun goVideoChat(attendeeId: String) {
        // Opens the video chat with true as the second argument, then finishes so this lock screen
        // activity does not stay behind it.
        navigator.videoChat(attendeeId, true)
        finish()
    }

    class Holder : PresenterHolder<VideoChatOverLockedScreenView>()
}
