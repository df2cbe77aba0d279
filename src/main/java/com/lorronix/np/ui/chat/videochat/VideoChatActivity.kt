/*
 * Hosts the video chat screen, swapping one fragment container to match whichever state presenter
 * the VideoChatPresenter emits and binding that presenter to the fragment just committed. Window
 * focus changes feed a relay the presenter can observe to learn whether the user sees the screen.
 * Close events are combined with this activity's own lifecycle events so that opening the text
 * chat and finishing happen only in a passing state. The lateinit injected fields are filled in
 * onCreate, so applyGoToChatObservable has to run after it.
 */
package com.lorronix.np.ui.chat.videochat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.activitystate.ActivityStateProvider
import com.lorronix.np.activitystate.EventType
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.ComeBackBaseActivity
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.billing.PaymentStarterActivity
import com.lorronix.np.ui.chat.videochat.connecting.ConnectingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatFragment
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatFragment
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.outgoing.OutgoingVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatFragment
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class VideoChatActivity
    : BaseActivity<VideoChatView, VideoChatPresenter>(), VideoChatView, PaymentStarterActivity, OnNewIntentObservable {

    // Defaults to a no-op; whatever is assigned runs after super on every onNewIntent.
    override var onNewIntentCallback: () -> Unit = {}

    companion object Factory {
        /**
         * autoAccept defaults to false; the extras use these literal keys, so any reader must use
         * the same strings.
         */
        fun newIntent(context: Context, attendeeId: String, autoAccept: Boolean = false): Intent
                = Intent(context, VideoChatActivity::class.java).putExtra("VideoChatPresenter.attendeeId", attendeeId)
                .putExtra("VideoChatPresenter.autoAccept", autoAccept)
    }

    // Seeded with false, so a subscriber at once gets the latest focus value, which stays false
    // until the first focus change.
    private val windowInFocus = BehaviorRelay.create<Boolean>(false)

    @Inject
    internal lateinit var activityStateProvider: ActivityStateProvider

    @Inject
    internal lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_video_chat)
        Injector.createActivityComponent().inject(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        onNewIntentCallback()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        windowInFocus.call(hasFocus)
    }

    override fun setUserSeeingScreenObserver(observer: (Boolean) -> Unit) {
        // Each call adds another subscription, kept until unsubscription() ends it.
        windowInFocus.subscribeWithErrorLogging { it -> observer(it) }.unsubscribeWith(unsubscription())
    }

    override fun applyActiveStatePresenterObservable(observable: Observable<MicroPresenter<out MicroView>>) {
        // Each emission replaces the fragment, so the screen always shows the latest state.
        // Delivery is moved to the main thread because the fragment transaction and binding below
        // must run there.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeWithErrorLogging { activeStatePresenter ->

            when (activeStatePresenter) {
                is OutgoingVideoChatPresenter -> {
                    val fragment = StartingVideoChatFragment()
                    showFragmentImmediately(fragment)
                    // The fragment is already committed by now, so the presenter binds to an
                    // attached fragment.
                    activeStatePresenter.bindView(fragment)
                }
                is EstablishedVideoChatPresenter -> {
                    val fragment = EstablishedVideoChatFragment()
                    showFragmentImmediately(fragment)
                    activeStatePresenter.bindView(fragment)
                }
                is IncomingVideoChatPresenter -> {
                    val fragment = IncomingVideoChatFragment()
                    showFragmentImmediately(fragment)
                    activeStatePresenter.bindView(fragment)
                }
                is ConnectingVideoChatPresenter -> {
                    // Connecting reuses the same fragment class as the outgoing state.
                    val fragment = StartingVideoChatFragment()
                    showFragmentImmediately(fragment)
                    activeStatePresenter.bindView(fragment)
                }
                else -> throw IllegalArgumentException("Can't work with $activeStatePresenter")
            }
        }.unsubscribeWith(unsubscription())
    }

    override fun applyGoToChatObservable(attendeeId: String, closeEvents: Observable<Unit>) {
        // combineLatest emits only once both sources have emitted, then again on each new item
        // from either. For example, a close arriving while the last state is PAUSED is dropped by
        // the filter, but the next RESUMED re-emits with that close and passes.
        Observable
                .combineLatest(
                        activityStateProvider
                                .activityStateObservable()
                                .filter {
                                    // Keeps only events for this activity instance.
                                    it.activity() == this
                                },
                        closeEvents,
                        { state, _ -> state })
                .filter {
                    // The when is the filter's result, so it must cover every EventType; a new
                    // enum value will not compile without a branch here.
                    when (it.type()) {
                        EventType.CREATED -> true
                        EventType.STARTED -> true
                        EventType.PAUSED -> false
                        EventType.RESUMED -> true
                        EventType.STOPPED -> false
                        EventType.INTENT_CHANGED -> true
                    }
                }
                .observeOnUiThread()
                .subscribeWithErrorLogging {
                    navigator.chat(attendeeId)
                    // Finishing after navigating leaves the text chat in place of this screen.
                    finish()
                }.unsubscribeWith(unsubscription())
    }

    override fun onBackPressed() {
        // super is not called, so Back never closes the activity by itself; the presenter decides.
        presenter().onBackPressed()
    }

    override fun createPresenter() = VideoChatPresenter()

    override fun getPresenterClass() = Holder::class.java

    private fun showFragmentImmediately(fragment: Fragment) {
        // Commits synchronously, even after state is saved, so bindView can follow at once; a
        // state-loss commit may not survive recreation.
        supportFragmentManager.beginTransaction()
                .replace(KR.id.video_chat_fragment, fragment)
                .commitNowAllowingStateLoss()
    }

    override fun createComeBackIntent(): Intent {
        val intent = intent
        // Adds come-back data to this activity's current intent, as the intent property returns
        // it.
        return ComeBackBaseActivity.attachComeBackData(intent)
    }

    // Its class is what getPresenterClass returns.
    class Holder : PresenterHolder<VideoChatView>()

}
