/*
 * Dialog version of the payment methods screen, sharing all behaviour of PaymentMethodsActivity
 * except its layout and a close button.
 */
package com.lorronix.np.ui.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.R;
import com.lorronix.np.ui.ComeBackBaseActivity;

public class PaymentMethodsDialogActivity extends PaymentMethodsActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate has already injected the regular layout and looked up its views; after
        // the dialog layout is injected, initText and initPaymentButtons run again so the fields
        // and store rows are looked up anew.
        injectContentView(R.layout.ac_payment_methods_dialog);

        initText();
        initPaymentButtons();

        // Closing reports a user cancellation to the presenter.
        findViewById(R.id.close_btn).setOnClickListener(v -> presenter().onUserCancelled());
    }

    public static Intent newIntent(@NonNull Context context,
                                   long flowID,
                                   int paymentType,
                                   int actionSource,
                                   @NonNull Intent resultDataIntent) {
        // Same extras as PaymentMethodsActivity.newIntent, plus isDialog set to true.
        return ComeBackBaseActivity.Companion.newIntent(context, PaymentMethodsDialogActivity.class, resultDataIntent)
                .putExtra("flowID", flowID)
                .putExtra("paymentType", paymentType)
                .putExtra("actionSource", actionSource)
                .putExtra("isDialog", true);
    }

}
