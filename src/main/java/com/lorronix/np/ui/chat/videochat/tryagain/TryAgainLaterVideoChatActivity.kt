/*
 * Activity that shows a single layout with a close button and sends taps on that button to its
 * presenter. The Factory builds the Intent that opens this activity, and the nested Holder class
 * is what getPresenterClass returns to the base activity.
 */
package com.lorronix.np.ui.chat.videochat.tryagain

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.PresenterHolder

class TryAgainLaterVideoChatActivity :
    BaseActivity<TryAgainLaterVideoChatView, TryAgainLaterVideoChatPresenter>(), TryAgainLaterVideoChatView {

    companion object Factory {

        fun startIntent(context: Context): Intent = Intent(context, TryAgainLaterVideoChatActivity::class.java)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be injected before findViewById below, or close_btn would not be found
        // and the lookup would fail.
        injectContentView(KR.layout.ac_try_again_video_chat_later)

        // presenter() is called at tap time, so the tap goes to whatever presenter the activity
        // holds then.
        findViewById<View>(KR.id.close_btn).setOnClickListener { presenter().onCloseClick() }
    }

    override fun createPresenter(): TryAgainLaterVideoChatPresenter = TryAgainLaterVideoChatPresenter()

    override fun getPresenterClass(): Class<Holder> = Holder::class.java

    class Holder : PresenterHolder<TryAgainLaterVideoChatView>()

}
