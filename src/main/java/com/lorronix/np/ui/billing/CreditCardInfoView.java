/*
 * Declares what the credit-card screen offers its presenter. It reads the entered card number,
 * verification code, holder name and phone, and marks invalid fields. It also shows progress,
 * errors, purchase text, auto-buy controls and saved cards, and hands off to a 3-D Secure check.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.card.Card3DSecureData;
import com.lorronix.np.ui.ComeBackBaseView;
import com.lorronix.np.ui.billing.widget.CreditCardField;

import java.util.List;

interface CreditCardInfoView extends ComeBackBaseView, Informable {

    void goTo3dsCheck(@NonNull Card3DSecureData card3DSecureData, long messageId);

    void showProgress(boolean inProgress);

    void showErrorMessage(@Nullable String message);

    void setError(@NonNull CreditCardField field);

    @NonNull
    String getCardNumber();

    @NonNull
    String getVerification();

    @NonNull
    String getCardHolderName();

    @NonNull
    String getMobilePhone();

    void selectExpirationDate();

    void setExpirationDateText(@NonNull String expirationDate);

    void setPurchaseButtonText(@NonNull String purchaseButtonText);

    void showPurchaseMessage(@NonNull String message);

    void showAutoBuySettings(boolean showAutoBuyFlag);

    void setAutoBuyChecked(boolean autoBuy);

    void showCardInfo(@NonNull CardInfo cardInfo);

    void showNewCardForm();

    void showAddNewCard();

    void hideCardInfo();

    /**
     * Takes a list of CardPickerItem rather than CardInfo, so the caller converts saved cards
     * before showing the picker.
     */
    void showCardsPicker(@NonNull List<CardPickerItem> cards);

    void showRemoveConfirmation(@NonNull String title, @NonNull CardInfo cardInfo);
}
