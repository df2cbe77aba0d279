/*
 * Dialog variant of the purchase-credits screen that reuses the parent's item list and purchase
 * flow. It swaps in a dialog layout, shows a welcome message and adds a close button that cancels
 * through the presenter. Its factory sets the dialog flag, which makes the presenter skip the
 * toolbar back button and title.
 */
package com.lorronix.np.ui.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.vallelix.util.Log;

public class PurchaseCreditsDialogActivity extends PurchaseCreditsActivity {

    private TextView welcomeTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent's onCreate calls the overridden initContentView, so the dialog layout is
        // already in place when welcomeText and close_btn are looked up.
        super.onCreate(savedInstanceState);
        Log.d("PurchaseCreditsDialogActivity", ".onCreate");

        welcomeTv = (TextView) findViewById(R.id.welcomeText);
        final View closeBtn = findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(v -> presenter().onUserCancelled());


    }

    @Override
    protected void initContentView() {
        injectContentView(R.layout.ac_purchase_credits_dialog);
    }

    @Override
    public void setWelcomeMessage(@NonNull String welcomeMessage) {
        // Overrides the parent's empty implementation; the presenter calls it only when the
        // message is non-empty.
        welcomeTv.setText(welcomeMessage);
    }

    public static Intent newIntent(@NonNull Context context, @Nullable String welcomeMessage, int actionSource, @NonNull Intent resultDataIntent) {
        return ComeBackBaseActivity.Companion.newIntent(context, PurchaseCreditsDialogActivity.class, resultDataIntent)
                .putExtra(PurchaseCreditsPresenter.ARG_WELCOMRE_MSG, welcomeMessage)
                .putExtra(PurchaseCreditsPresenter.ARG_ACTION_SOURCE, actionSource)
                .putExtra(PurchaseCreditsPresenter.ARG_IS_DIALOG, true);
    }


}
