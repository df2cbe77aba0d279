/*
 * Runs pay actions that arrive later: execute subscribes to the given Observable and executes each
 * emitted PayAction on the Android main thread, using the same handler.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class ReplayPayAction extends PayAction {

    @NonNull
    private final Observable<PayAction> retakeActionObservable;

    public ReplayPayAction(int paymentPlatform, @NonNull Observable<PayAction> retakeActionObservable) {
        super(paymentPlatform);
        this.retakeActionObservable = retakeActionObservable;
    }

    @Override
    public void execute(@NonNull PayActionHandler actionHandler) {
        // Every emitted action runs, not only the first; an error from the stream goes to the
        // handler's onError, and completion is ignored.
        retakeActionObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PayAction>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable throwable)
                    {actionHandler.onError(throwable);}

                    @Override
                    public void onNext(PayAction preAction) {
                        preAction.execute(actionHandler);
                    }
                });
    }
}
