/*
 * Loads the page named by the privacy_uri string resource whenever a view binds, so each rebinding
 * reloads it, and titles the toolbar with the privacy title.
 */
package com.lorronix.np.ui.agreements;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.ui.toolbar.Toolbar;

public class PrivacyPresenter extends HtmlInfoPresenter<HtmlInfoView> {

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    public void bindView(@NonNull HtmlInfoView view) {
        super.bindView(view);
        view.setUri(R.string.privacy_uri);
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.setTitle(R.string.title_activity_privacy);
    }
}
