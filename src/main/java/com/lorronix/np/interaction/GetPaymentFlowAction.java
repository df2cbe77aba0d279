package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentsManager;

import javax.inject.Inject;

/**
 * The same lookup as GetCommonPaymentFlowAction, under the name its factory uses.
 */
public class GetPaymentFlowAction extends GetCommonPaymentFlowAction {

    @Inject
    public GetPaymentFlowAction(@NonNull PaymentsManager paymentsManager) {
        super(paymentsManager);
    }
}
