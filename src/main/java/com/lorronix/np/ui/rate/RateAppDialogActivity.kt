/*
 * Shows the rate-app dialog and forwards its close, confirm and ask-me-later clicks to a
 * RateAppPresenter, which calls back through RateAppView. createPresenter builds the presenter,
 * getPresenterClass names Holder as the PresenterHolder type for this screen, and newIntent builds
 * the Intent that launches it.
 */
package com.lorronix.np.ui.rate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder

class RateAppDialogActivity : BaseActivity<RateAppView, RateAppPresenter>(), RateAppView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_rate_app_dialog)

        findViewById<View>(KR.id.close_btn).setOnClickListener {
            presenter().onCloseClick()
        }

        findViewById<View>(KR.id.confirm_button).setOnClickListener {
            presenter().onConfirmClick()
        }

        findViewById<View>(KR.id.ask_me_later).setOnClickListener {
            presenter().onAskMeLaterClick()
        }
    }

    /**
     * The presenter calls this on confirm; once the market rate page is opened, it reports back so
     * the presenter can record that the market was opened.
     */
    override fun openGooglePlay() {
        Navigator.from(this as Context).openGooglePlayRate()
        presenter().onGooglePlayOpened()
    }

    override fun getPresenterClass(): Class<Holder> {
        return Holder::class.java
    }

    override fun createPresenter(): RateAppPresenter {
        return RateAppPresenter()
    }

    companion object Factory {
        fun newIntent(context: Context): Intent {
            return Intent(context, RateAppDialogActivity::class.java)
        }
    }

    class Holder : PresenterHolder<RateAppView>()
}
