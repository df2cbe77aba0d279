/*
 * Terms screen: the shared HTML activity wired to TermsPresenter.
 */
package com.lorronix.np.ui.agreements;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.PresenterHolder;

public class TermsActivity extends HtmlInfoActivity<HtmlInfoView, TermsPresenter>
        implements HtmlInfoView {

    /**
     * The flag is stored under the key that TermsPresenter.onCreate reads from its arguments. True
     * asks for the cost-of-services section; false asks for the top of the page.
     */
    public static Intent newIntent(@NonNull Context context, boolean scrollToCostOfServices) {
        return new Intent(context, TermsActivity.class)
                .putExtra(TermsPresenter.SCROLL_TO_COST_OF_SERVICES_ARG, scrollToCostOfServices);
    }

    @NonNull
    @Override
    protected TermsPresenter createPresenter() {
        return new TermsPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<HtmlInfoView>> getPresenterClass() {
        return Holder.class;
    }

    /**
     * Empty marker subclass returned by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<HtmlInfoView> {
    }
}
