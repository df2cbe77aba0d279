/*
 * Shows the PayPal checkout page in a WebView and serves as the screen that a PayPalPresenter
 * drives. onCreate sets the layout, finds the progress bar and sets up the WebView. After that,
 * the presenter works through the PayPalView methods: it loads a purchase URL, stops loading,
 * shows messages and closes the screen. Events flow back the other way: each page start is passed
 * to the presenter's onPageStarted, and load progress toggles the progress bar. The presenter
 * comes from createPresenter and is kept under the Holder class key.
 */
package com.lorronix.np.ui.billing.paypal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorronix.np.R;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.util.ToastUtils;

public class PayPalActivity extends ComeBackBaseActivity<PayPalView, PayPalPresenter> implements PayPalView {

    /**
     * Empty subclass whose only use here is as the key returned by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<PayPalView> {
    }

    /**
     * Builds the launch intent through the base-class helper, which carries resultDataIntent. It
     * then adds the flow id under the key name taken from PayPalPresenter, so the writer and the
     * reader use the same name.
     */
    public static Intent newIntent(@NonNull Context context, long flowId, @NonNull Intent resultDataIntent) {
        return ComeBackBaseActivity.Companion.newIntent(context, PayPalActivity.class, resultDataIntent)
                .putExtra(PayPalPresenter.Companion.getARG_FLOW_ID(), flowId);
    }

    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find anything. progressBar is assigned
        // before initializeWebView because the WebView callbacks call showProgress and
        // hideProgress.
        injectContentView(R.layout.ac_paypal);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        initializeWebView();
    }

    @Override
    public void showErrorMessage(@Nullable String error) {
        // A null or empty error falls back to the generic unexpected-error string, so the toast
        // never shows blank.
        if (TextUtils.isEmpty(error)) {
            error = getString(R.string.error_unexpected);
        }
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initializeWebView() {

        webView = (WebView) findViewById(R.id.web_view);

        // Enables JavaScript for the checkout pages; the lint warning for this is suppressed on
        // the method.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner first, then tells the presenter which URL the WebView has
                // started loading.
                showProgress();
                presenter().onPageStarted(url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // 100 hides the bar and 1 to 99 shows it. A value of 0 leaves the bar as it was,
                // so an early 0 does not flash it on.
                if (newProgress == 100) {
                    hideProgress();
                } else if (newProgress > 0 && newProgress < 100) {
                    showProgress();
                }
            }
        });
    }

    private void showWebView(boolean show) {
        // GONE also removes the WebView from layout, not just from sight.
        webView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startPurchaseView(@NonNull String url) {
        // The WebView is made visible before the load begins, so the first page renders on screen.
        showWebView(true);
        webView.loadUrl(url);
    }

    @Override
    public void stopPageLoading() {
        webView.stopLoading();
    }

    @Override
    public void showPurchaseMessage(@NonNull String message) {
        ToastUtils.showCenteredToast(this, message, Toast.LENGTH_LONG);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void close() {
        // Ends the activity; what happens with the result intent is left to the base class.
        finish();
    }

    @NonNull
    @Override
    protected PayPalPresenter createPresenter() {
        return new PayPalPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<PayPalView>> getPresenterClass() {
        return Holder.class;
    }
}
