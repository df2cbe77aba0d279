package com.lorronix.np.ui.billing.card

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.Toast

import com.lorronix.np.KR
import com.lorronix.np.domain.billing.card.Card3DSecureData
import com.lorronix.np.ui.ComeBackBaseActivity
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.ToastUtils

class Card3DSecurityActivity: ComeBackBaseActivity<Card3DSView, Card3DSPresenter>(),
        Card3DSView {

    private val webView: WebView by findView(KR.id.web_view)
    private val progressBar: ProgressBar by findView(KR.id.progress)
    /**
     * Read lazily from resources because getString needs the created activity; the same value
     * builds both the response prefix and the page base URL, so the two always agree.
     */
    private val domain: String by lazy {
        getString(KR.string.domain_3ds)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_3ds)

        initializeWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initializeWebView() {
        webView.settings.javaScriptEnabled = true
        webView.settings.loadsImagesAutomatically = true
        // JavaScript is enabled because the issuer's 3DS page needs scripts to run its check and
        // redirect back to the prefix.
        webView.webViewClient = Card3dWebViewClient("https://" + domain + "/people/#3ds=", object: Card3dWebViewClient.WebClientCallback {
            override fun onShowProgress() {
                showProgress()
            }

            override fun onHideProgress() {
                hideProgress()
            }

            override fun onResponseReceived(data: String) {
                presenter().on3dsResponseReceived(data)
            }
        })
    }

    override fun showErrorMessage(message: String?) {
        // A null or empty message falls back to the generic unexpected-error text.
        val messageToDisplay = if (TextUtils.isEmpty(message)) getString(KR.string.error_unexpected) else message
        Toast.makeText(this, messageToDisplay, Toast.LENGTH_LONG).show()
    }

    override fun loadPage(page: String) {
        // Using the 3DS domain as base URL makes relative links and form posts in the supplied
        // HTML resolve against that domain.
        webView.loadDataWithBaseURL("https://" + domain, page, "text/html; charset=utf-8", "UTF-8", null);
    }

    fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun showPurchaseMessage(message: String) {
        ToastUtils.showCenteredToast(this, message, Toast.LENGTH_LONG)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so its native resources are released
        // while the activity still exists.
        webView.destroy()
        super.onDestroy()
    }

    override fun getPresenterClass(): Class<out PresenterHolder<Card3DSView>> {
        return Holder::class.java
    }

    override fun createPresenter(): Card3DSPresenter {
        return Card3DSPresenter()
    }

    companion object Factory {
        /**
         * Builds the base come-back intent carrying resultDataIntent, then adds the card and
         * flowID extras so the presenter can read them.
         */
        fun newIntent(context: Context, resultDataIntent: Intent, card: Card3DSecureData, flowID: Long): Intent {
            val result = ComeBackBaseActivity.newIntent(context, Card3DSecurityActivity::class.java, resultDataIntent)
            Card3DSExtraHolder(card, flowID).applyTo(result)
            return result
        }
    }

    class Holder: PresenterHolder<Card3DSView>()
}
