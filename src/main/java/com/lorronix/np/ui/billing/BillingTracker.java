/*
 * Turns billing screen events into PaywallTracker calls. Two fields carry state between the calls:
 * the source label set by onInitState and the SKU set by onPaymentItemSelected. Later events such
 * as card info shown, card filling, card info sent and purchase reuse those fields, so they report
 * null until the earlier calls have run. onPurchase also increments a stored payment counter and
 * reports the new count.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.PaywallTracker;
import com.lorronix.np.domain.billing.CardPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.PaymentFlow;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.util.store.ValueStorage;

import java.util.List;

public class BillingTracker {

    private static final String TAG = "BillingTracker";

    @NonNull
    private final PaywallTracker paywallTracker;
    @NonNull
    private final ValueStorage<Integer> paymentsCountValueStorage;

    /**
     * Analytics label for the action that opened the paywall. It is null before onInitState runs
     * and for any code that has no mapping.
     */
    @Nullable
    private String sourceFrom;
    /**
     * SKU of the last selected payment item. It keeps its earlier value when a selection is
     * dropped because part of the flow is missing.
     */
    @Nullable
    private String sku;

    public BillingTracker(@NonNull PaywallTracker paywallTracker,
                          @NonNull ValueStorage<Integer> paymentsCountValueStorage) {
        this.paywallTracker = paywallTracker;
        this.paymentsCountValueStorage = paymentsCountValueStorage;
    }

    void onShowPaymentItems() {
        paywallTracker.trackShowPaywall(sourceFrom);
    }

    void onInitState(@NonNull PaymentMethodsPresenter paymentMethodsPresenter) {
        final int actionSource = paymentMethodsPresenter.getActionSource();
        // This overwrites any previous label, so initialising again with another presenter
        // replaces the source used by all later events.
        sourceFrom = mapActionSource(actionSource);
    }

    /**
     * Codes without a case, including NONE and SEND_LETTER, fall through and return null. Several
     * labels differ from the constant names; for example, UNLOCK_VIDEO (7) gives WATCH_VIDEO and
     * SIDE_MENU (10) gives MENU.
     */
    @Nullable
    private String mapActionSource(@ActionSource.Action int actionSource) {
        String mappedActionSource = null;
        switch (actionSource) {
            case ActionSource.Action.SEND_MESSAGE:
                mappedActionSource = "SEND_MESSAGE";
                break;
            case ActionSource.Action.SEND_STICKER:
                mappedActionSource = "SEND_STICKER";
                break;
            case ActionSource.Action.SEND_PHOTO:
                mappedActionSource = "SEND_PHOTO";
                break;
            case ActionSource.Action.SEND_VIDEO:
                mappedActionSource = "SEND_VIDEO";
                break;
            case ActionSource.Action.SEND_MINGLE:
                mappedActionSource = "SEND_MINGLE";
                break;
            case ActionSource.Action.UNLOCK_VIDEO:
                mappedActionSource = "WATCH_VIDEO";
                break;
            case ActionSource.Action.UNLOCK_LETTER:
                mappedActionSource = "OPEN_LETER";
                break;
            case ActionSource.Action.UNLOCK_ATTACHMENT:
                mappedActionSource = "WATCH_PHOTO";
                break;
            case ActionSource.Action.SIDE_MENU:
                mappedActionSource = "MENU";
                break;
            case ActionSource.Action.PURCHASE_PUSH:
                mappedActionSource = "PUSH";
                break;
            case ActionSource.Action.VIDEO_CHAT:
                mappedActionSource = "VIDEO_CHAT";
                break;
        }
        return mappedActionSource;
    }

    void onPaymentItemSelected(@Nullable PaymentMethodsPresenter paymentMethodsPresenter) {
        // Each missing link (the presenter, its common flow or the concrete payment flow) ends the
        // call without tracking and without touching sku.
        if (paymentMethodsPresenter == null) {
            return;
        }
        final CommonPaymentFlow commonPaymentFlow = paymentMethodsPresenter.getCommonPaymentFlow();
        if (commonPaymentFlow == null) {
            return;
        }
        final PaymentFlow paymentFlow = commonPaymentFlow.getPaymentFlow();
        if (paymentFlow == null) {
            return;
        }
        sku = paymentFlow.getPaymentItem().sku();

        // Only a card flow can mark the choice as a subscription here; a null auto-buy flag or any
        // other flow type reports false.
        boolean isSubscription = false;
        if (paymentFlow instanceof CardPaymentFlow) {
            final CardPaymentFlow cardPaymentFlow = (CardPaymentFlow) paymentFlow;
            final Boolean autoBuyEnabled = cardPaymentFlow.isAutoBuyEnabled();
            if (autoBuyEnabled != null) {
                isSubscription = autoBuyEnabled;
            }
        }
        paywallTracker.trackAnyPaywallButtonClick(sourceFrom, sku, isSubscription);
    }

    void onCreditCardInfoShow() {
        paywallTracker.trackCreditCardInfoShown(sourceFrom);
    }

    void creditCardInfoSend(@NonNull List<Integer> inputErrors) {
        // The send counts as a success only when the error list is empty; the list itself is
        // passed along as well.
        final boolean success = inputErrors.isEmpty();
        paywallTracker.trackCreditCardInfoSent(
                sourceFrom,
                sku,
                success,
                inputErrors
        );
    }

    void onCreditCardFillingStarted() {
        paywallTracker.trackCreditCardInfoInteraction(
                sourceFrom,
                sku
        );
    }

    public void onPurchase(@NonNull PaymentItem paymentItem) {
        final Store store = paymentItem.store();
        final String currency = paymentItem.currency();
        final Double priceDouble = paymentItem.price();
        final Double amountDouble = paymentItem.amount();
        int type = paymentItem.type();
        // A null stored value is treated as no earlier payments, so the first purchase records 1;
        // a stored 4 becomes 5.
        Integer paymentsCount = paymentsCountValueStorage.get(0);
        final int newPaymentsCount = paymentsCount == null ? 1 : paymentsCount + 1;
        // The new count is saved before tracking, so it advances even if the tracker call that
        // follows throws.
        paymentsCountValueStorage.put(newPaymentsCount);
        // The subscription flag is taken from the item type here, unlike onPaymentItemSelected,
        // which uses the card flow's auto-buy flag.
        final boolean isSubscription = isRecurrentPayment(paymentItem);
        // A null price or amount is reported as 0 rather than passed on as null.
        paywallTracker.trackPurchase(
                sourceFrom,
                sku,
                currency,
                priceDouble != null ? priceDouble : 0d,
                type,
                store,
                amountDouble != null ? amountDouble : 0d,
                newPaymentsCount,
                isSubscription
        );
    }

    // Payment item types 0 and 1 are the recurring (subscription) ones.
    private boolean isRecurrentPayment(@NonNull PaymentItem paymentItem) {
        // Any other type value, including negative ones, counts as a one-off payment.
        final int type = paymentItem.type();
        return type == 0
                || type == 1;
    }

}
