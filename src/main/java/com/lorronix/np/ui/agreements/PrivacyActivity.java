/*
 * Privacy policy screen: the shared HTML activity wired to PrivacyPresenter, which loads the
 * privacy page and sets the toolbar title.
 */
package com.lorronix.np.ui.agreements;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.PresenterHolder;

public class PrivacyActivity extends HtmlInfoActivity<HtmlInfoView, PrivacyPresenter>
        implements HtmlInfoView {

    public static Intent newIntent(@NonNull Context context) {
        return new Intent(context, PrivacyActivity.class);
    }

    @NonNull
    @Override
    protected PrivacyPresenter createPresenter() {
        return new PrivacyPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<HtmlInfoView>> getPresenterClass() {
        return Holder.class;
    }

    /**
     * Empty marker subclass; getPresenterClass returns its class object to identify this screen's
     * presenter holder.
     */
    public static class Holder extends PresenterHolder<HtmlInfoView> {
    }
}
