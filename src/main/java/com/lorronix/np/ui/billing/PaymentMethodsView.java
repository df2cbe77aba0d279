/*
 * Display contract for the payment-methods screen, extending ComeBackBaseView. It has paired set
 * and show calls for the title, subtitle, note and subnote, a setup call that takes a
 * StoreButtonViewModel, three navigation calls keyed by a flow id, and progress, error and
 * purchase-message feedback.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.ui.ComeBackBaseView;

public interface PaymentMethodsView extends ComeBackBaseView {

    void setTitle(@NonNull String title);
    void showTitle(boolean show);

    void setSubtitle(@NonNull String subtitle);
    void showSubtitle(boolean show);
    void setSubtitleSize(float ratio);

    void setNote(@NonNull String note);
    void showNote(boolean show);

    void setSubnote(@NonNull String subnote);
    void showSubnote(boolean show);

    void initPaymentView(StoreButtonViewModel storeButtonViewModel);

    /**
     * Of the three navigation calls, only this one takes chat-user details and the payment item.
     */
    void goGooglePlayPurchase(long flowId, String userToChatId, String userToChat, PaymentItem  paymentItem);
    void goCreditCardPurchase(long flowId, int actionSource);
    void goPayPalPurchase(long paymentFlowId);

    void showErrorMessage();

    void showProgress();
    void hideProgress();

    void goLearnMore();

    void showPurchaseMessage(@NonNull String purchaseMessage);
}
