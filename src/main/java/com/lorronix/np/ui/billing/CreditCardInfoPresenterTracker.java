/*
 * Turns credit-card screen events into calls on a BillingTracker and keeps per-screen state
 * between those calls. A flag makes the filling-started event fire once per showing of the screen.
 * A list collects numeric codes for fields that failed validation; it is cleared before a purchase
 * attempt and handed to the tracker on send.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.CardPaymentFlow;
import com.lorronix.np.ui.billing.widget.CreditCardField;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

class CreditCardInfoPresenterTracker {
    @NonNull
    private final BillingTracker tracker;

    /**
     * Holds the codes of fields that failed validation since the last clear. Duplicates are kept,
     * so a field that fails twice appears twice.
     */
    private final List<Integer> notValidFields = new ArrayList<>();

    private boolean fillingStarted;

    @Inject
    CreditCardInfoPresenterTracker(@NonNull BillingTracker tracker) {
        this.tracker = tracker;
    }

    void onCreditCardInfoShow() {
        // Resetting the flag lets the first field edit after this showing report filling-started
        // again.
        fillingStarted = false;
        tracker.onCreditCardInfoShow();
    }

    void onCreditCardInfoSend() {
        tracker.creditCardInfoSend(notValidFields);
    }

    void onCardNumberChange() {
        notifyFilling();
    }

    void onSelectExpirationDate() {
        notifyFilling();
    }

    void onVerificationCodeChange() {
        notifyFilling();
    }

    void onNameChange() {
        notifyFilling();
    }

    void onPhoneChange() {
        notifyFilling();
    }

    /**
     * Only the first edit after a show reaches the tracker. For example, typing a card number and
     * then a name reports one event.
     */
    private void notifyFilling() {
        if (!fillingStarted) {
            fillingStarted = true;
            tracker.onCreditCardFillingStarted();
        }
    }

    /**
     * Nothing is reported when the presenter or its payment flow is null.
     */
    void onPurchase(@Nullable CreditCardInfoPresenter presenter) {
        if (presenter != null) {
            CardPaymentFlow paymentFlow = presenter.getPaymentFlow();
            if (paymentFlow != null) {
                tracker.onPurchase(paymentFlow.getPaymentItem());
            }
        }
    }


    // Numeric field codes reported to the billing tracker
    void onCreditCardFieldValidationError(@NonNull CreditCardField creditCardField) {
        // Any other field value adds nothing. For example, a card number error followed by a name
        // error leaves [2, 4].
        switch (creditCardField) {
            case CARD_NUMBER:
                notValidFields.add(2);
                break;
            case EXPIRATION_DATE:
                notValidFields.add(1);
                break;
            case VERIFICATION_CODE:
                notValidFields.add(3);
                break;
            case CARDHOLDER_NAME:
                notValidFields.add(4);
                break;
        }
    }

    void onPreCreditCardInfoSend() {
        notValidFields.clear();
    }
}
