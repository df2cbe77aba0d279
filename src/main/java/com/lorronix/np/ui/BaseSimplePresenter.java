package com.lorronix.np.ui;

import android.support.annotation.CallSuper;

/**
 * Base for presenters that get no arguments bundle. Creation injects first, so initData can use
 * the injected members.
 */
public abstract class BaseSimplePresenter<TView extends BaseView> extends BasePresenter<TView> implements SimplePresenter<TView> {

    @CallSuper
    @Override
    public void onCreate() {
        initComponent();
        initData();
    }
}
