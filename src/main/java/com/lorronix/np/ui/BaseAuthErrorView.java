package com.lorronix.np.ui;

/**
 * View of an authorization form that shows input errors by code.
 */
public interface BaseAuthErrorView extends BaseView {

    void clearErrors();

    void showError(int errorCode);
}
