/*
 * Calls the purchase-credits presenter makes on its screen: a welcome message, the item list to
 * render, and navigation to payment methods or to the terms of cost.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.ui.ComeBackBaseView;

import java.util.List;

public interface PurchaseCreditsView extends ComeBackBaseView {

    void setWelcomeMessage(@NonNull String welcomeMessage);

    void setPaymentItems(List<CommonPaymentItems> commonPaymentItems);

    void goPaymentsMethods(long flowID, int paymentType, int actionSource);

    void goTermsCosts();

}
