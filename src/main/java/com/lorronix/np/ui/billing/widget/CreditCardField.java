package com.lorronix.np.ui.billing.widget;

import android.support.annotation.StringRes;

import com.lorronix.np.R;

/**
 * The fields of the credit card form, each with the name shown in its error message.
 */
public enum CreditCardField {
    CARDHOLDER_NAME(R.string.card_field_cardholder_name),
    CARD_NUMBER(R.string.card_field_card_number),
    EXPIRATION_DATE(R.string.card_field_expiration_date),
    VERIFICATION_CODE(R.string.card_field_verification_code),
    MOBILE_PHONE(R.string.card_field_mobile_phone);

    @StringRes
    private final int fieldNameResId;

    CreditCardField(@StringRes int fieldNameResId) {
        this.fieldNameResId = fieldNameResId;
    }

    @StringRes
    public int getFieldNameResId() {
        return fieldNameResId;
    }
}
