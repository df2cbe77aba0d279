package com.lorronix.np.ui.mingle.preferences;

import android.support.annotation.NonNull;

/**
 * Preferences of a promoter's mingle: the greeting is not typed here, so the form ends with OK,
 * which hands the chosen gender and age range to the listener.
 */
public class MinglePromoterPreferencesPresenter extends MinglePreferencesPresenter {

    public MinglePromoterPreferencesPresenter(PreferencesListener listener) {
        super(listener);
    }

    @Override
    public void bindView(@NonNull MinglePreferencesView view) {
        super.bindView(view);
        view.setTextInputVisible(false);
        view.setOkBtnVisible(true);
    }
}
