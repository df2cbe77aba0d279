/*
 * Contract the payments presenter binds to: four observables the view renders (auto-buy shown,
 * enabled, amount, and the credits amounts menu) and two callbacks it calls when the user changes
 * the enabled switch or the amount.
 */
package com.lorronix.np.ui.profile.settings.payments;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public interface PaymentsMicroView extends MicroView {

    void setAutoBuyShownObservable(@NonNull Observable<Boolean> autoBuyShownObservable);

    void setAutoBuyEnabledObservable(@NonNull Observable<Boolean> autoBuyEnabledObservable);

    void setAutoBuyEnabledObserver(Action1<Boolean> autoBuyEnabledObserver);

    void setAutoBuyAmountObservable(@NonNull Observable<Integer> autoBuyAmountObservable);

    /**
     * The presenter can publish null on this stream when no amounts are available.
     */
    void setCreditsListMenuObservable(@NonNull Observable<List<Integer>> creditsListMenuObservable);

    void setAutoBuyAmountChangedObserver(Action1<Integer> autoBuyAmount);
}
