package com.lorronix.np.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.toolbar.Toolbar;

/**
 * Lifecycle contract that PresenterHolder drives for one screen. TView is left unbounded, so a
 * subpresenter can serve any subview.
 */
public interface Presenter<TView> {

    void initData();

    void initComponent();

    /**
     * Binds the view unless this very instance is already bound.
     */
    void bindViewInternal(TView view);

    void bindView(TView view);

    @Nullable
    TView view();

    void onModelRemoved();

    void clearView();

    void resetView();

    void onStop();

    void onStart();

    void configureToolbar(@NonNull Toolbar toolbar);
}
