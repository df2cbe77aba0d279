package com.lorronix.np.ui;

/**
 * Presenter that takes no bundles: everything it needs comes through its constructor.
 */
public interface SimplePresenter<TView> extends Presenter<TView> {

    void onCreate();
}
