/*
 * Declares how paywall events are reported: a paywall being shown, a purchase, button clicks on a
 * paywall page, and the credit-card form being shown, used and submitted. The interface holds no
 * state, so each call stands alone and carries every value it reports.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.Store;

import java.util.List;

public interface PaywallTracker {
    public void trackShowPaywall(@Nullable String paywallTitle);

    /**
     * Only store is declared non-null; the text fields may be null.
     */
    public void trackPurchase(@Nullable String sku,
                              @Nullable String paywallType,
                              @Nullable String paywallName,
                              double zaiGas,
                              int price,
                              @NonNull Store store,
                              double amount,
                              double amountInUsd,
                              boolean wasInverted);

    public void trackAnyPaywallButtonClick(@Nullable String page, @Nullable String buttonTitle, boolean hidden);

    public void trackCreditCardInfoShown(@Nullable String paywallName);

    public void trackCreditCardInfoInteraction(@Nullable String interactionType, @Nullable String paywallName);

    /**
     * missingFieldsIds is declared non-null, unlike the nullable text arguments.
     */
    public void trackCreditCardInfoSent(@Nullable String interactionType,
                                        @Nullable String paywallName,
                                        boolean requestStatus,
                                        @NonNull List<Integer> missingFieldsIds);
}
