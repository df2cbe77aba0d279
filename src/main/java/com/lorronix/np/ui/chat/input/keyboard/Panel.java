package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * One panel of the custom keyboard (stickers or smiles): its tab icons, its pages, the presenters
 * behind the tabs and whether the backspace key is shown with it.
 */
class Panel {
    @NonNull
    private final TabsIconAdapter tabsIconAdapter;
    @NonNull
    private final TabsPagerAdapter tabsPagerAdapter;
    @NonNull
    private final List<TabIconPresenter> iconPresenters;
    private final boolean showBackspace;

    Panel(@NonNull TabsIconAdapter tabsIconAdapter,
          @NonNull TabsPagerAdapter tabsPagerAdapter,
          @NonNull List<? extends TabIconPresenter> iconPresenters,
          boolean showBackspace) {
        this.tabsIconAdapter = tabsIconAdapter;
        this.tabsPagerAdapter = tabsPagerAdapter;
        this.iconPresenters = new ArrayList<>(iconPresenters);
        this.showBackspace = showBackspace;
    }

    @NonNull
    TabsIconAdapter getTabsIconAdapter() {
        return tabsIconAdapter;
    }

    @NonNull
    TabsPagerAdapter getTabsPagerAdapter() {
        return tabsPagerAdapter;
    }

    @NonNull
    List<TabIconPresenter> getIconPresenters() {
        return iconPresenters;
    }

    boolean getShowBackspace() {
        return showBackspace;
    }
}
