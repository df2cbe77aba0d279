package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Looks up the running payment flow by the id given as spec. Only the latest started flow can be
 * found; any other id ends in an error.
 */
public class GetCommonPaymentFlowAction extends Action<Long, CommonPaymentFlow> {

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public GetCommonPaymentFlowAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<CommonPaymentFlow> buildUseCaseObservable() {
        final long flowId = spec();
        return Observable.defer(() -> {
            CommonPaymentFlow flow = paymentsManager.getPaymentFlow(flowId);
            return flow != null
                    ? Observable.just(flow)
                    : Observable.<CommonPaymentFlow>error(new IllegalStateException("No payment flow with id " + flowId));
        });
    }
}
