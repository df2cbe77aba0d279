/*
 * Base for actions chosen after payment items are loaded. Each holds an int type fixed at
 * construction, and on execute a subclass calls one of the handler's callbacks, so callers need
 * not check the concrete class.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

public abstract class PayAction {

    private final int type;

    public PayAction(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public abstract void execute(@NonNull PayActionHandler actionHandler);

    public interface PayActionHandler {
        void showList();
        void showFlow(@NonNull CommonPaymentFlow paymentFlow);
        void showChooseSubscription(@NonNull CommonPaymentFlow paymentFlow);
        void onError(@NonNull Throwable throwable);
    }
}
