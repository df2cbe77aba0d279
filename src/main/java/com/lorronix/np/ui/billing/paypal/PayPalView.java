/*
 * Lists what a PayPal presenter can ask of its screen: load a purchase URL, stop loading, show
 * errors, messages and progress, and close.
 */
package com.lorronix.np.ui.billing.paypal;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.ComeBackBaseView;

public interface PayPalView extends ComeBackBaseView {

    void showErrorMessage(@Nullable String error);

    void startPurchaseView(@NonNull String url);

    void stopPageLoading();

    void showPurchaseMessage(@NonNull String message);

    void showProgress();

    void hideProgress();

    void close();
}
