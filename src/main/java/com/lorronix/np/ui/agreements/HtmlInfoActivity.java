/*
 * Base screen that shows one HTML page in a WebView, taking its address from a string resource
 * chosen by the presenter. Every finished page load is pushed into a PublishSubject.
 * setUriWithAnchor listens to that subject so it can load the page a second time and then move the
 * scroll position up by the toolbar height.
 */
package com.lorronix.np.ui.agreements;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.WebView;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.UnathorizedZoneActivity;
import com.lorronix.np.ui.util.ViewExtensionsKt;
import com.vallelix.util.Log;

import kotlin.Unit;

import rx.subjects.PublishSubject;

public abstract class HtmlInfoActivity<V extends HtmlInfoView, P extends HtmlInfoPresenter>
        extends BaseActivity<V, P>
        implements HtmlInfoView, UnathorizedZoneActivity {

    private static final String TAG = "HtmlInfoActivity";

    private WebView webView;
    /**
     * Emits the URL of each finished page load; as a PublishSubject it delivers only loads that
     * finish after a subscriber attaches.
     */
    private PublishSubject<String> pageFinishedSubject = PublishSubject.create();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        injectContentView(R.layout.ac_html_info);

        webView = (WebView) findViewById(R.id.web);

        webView.setWebViewClient(new ContactWebViewClient(this) {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageFinishedSubject.onNext(url);
            }
        });
    }

    /**
     * Both subscriptions are made before the first load starts, so its finish is not missed. On
     * the first finish the same resource is loaded again. On the second finish the view scrolls by
     * the toolbar height. Later finishes are ignored.
     */
    @Override
    public void setUriWithAnchor(int resourceID) {
        unsubscription().add(pageFinishedSubject
                .first()
                .subscribe(
                        tt -> setUri(resourceID),
                        throwable -> Log.e(TAG, ".setUriWithAnchor", throwable)
                ));
        unsubscription().add(pageFinishedSubject
                .skip(1)
                .first()
                .subscribe(
                        tt -> scrollByToolbarHeight(),
                        throwable -> Log.e(TAG, ".setUriWithAnchor", throwable)
                ));
        setUri(resourceID);
    }

    @Override
    public void setUri(int resourceID) {
        setUri(getResources().getString(resourceID));
    }

    @Override
    public void setUri(@NonNull String uri) {
        webView.loadUrl(uri);
    }

    private void scrollByToolbarHeight() {
        int toolbarHeight = getResources().getDimensionPixelSize(R.dimen.toolbar_coordinator_padding);

        // ObjectAnimator given one value animates from the current scrollY to that value over 100
        // ms, so with scrollY 800 and a 56 px toolbar it ends at 744. The block returns
        // Unit.INSTANCE because it implements a Kotlin function type.
        ViewExtensionsKt.doOnceBeforeDraw(webView, () -> {
            ObjectAnimator.ofInt(webView, "scrollY", (webView.getScrollY() - toolbarHeight))
                    .setDuration(100)
                    .start();
            return Unit.INSTANCE;
        });
    }
}
