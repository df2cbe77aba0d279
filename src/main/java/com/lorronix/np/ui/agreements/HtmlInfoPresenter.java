/*
 * Shared presenter for the HTML info screens: after the base toolbar setup it adds a fade
 * background and a back button, and subclasses then set their own title.
 */
package com.lorronix.np.ui.agreements;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.toolbar.Toolbar;

public abstract class HtmlInfoPresenter<V extends HtmlInfoView> extends BaseAndroidPresenter<V> {

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.showFadeBackground();
        toolbar.showBack();
    }
}
