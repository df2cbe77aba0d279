package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

/**
 * A keyboard page that also gives the icon of its tab.
 */
public interface TabIconPresenter {

    void bindView(@NonNull TabIconView view);
}
