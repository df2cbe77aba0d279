/*
 * Chooses between the full terms page and the page anchored at cost of services, using a boolean
 * argument read once in onCreate, and titles the toolbar.
 */
package com.lorronix.np.ui.agreements;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.ui.toolbar.Toolbar;

public class TermsPresenter extends HtmlInfoPresenter<HtmlInfoView> {

    static final String SCROLL_TO_COST_OF_SERVICES_ARG = "SCROLL_TO_COST_OF_SERVICES_ARG";

    private boolean scrollToCostOfServices;

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
        // Null arguments and a missing key both give false, so the plain terms page is the
        // default.
        scrollToCostOfServices = arguments != null && arguments.getBoolean(SCROLL_TO_COST_OF_SERVICES_ARG);
    }

    @Override
    public void bindView(@NonNull HtmlInfoView view) {
        super.bindView(view);
        // The anchored page goes through setUriWithAnchor, which reloads once and then scrolls up
        // by the toolbar height.
        if (scrollToCostOfServices) {
            view.setUriWithAnchor(R.string.terms_cost_of_services_uri);
        } else {
            view.setUri(R.string.terms_uri);
        }
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.setTitle(R.string.title_activity_terms);
    }
}
