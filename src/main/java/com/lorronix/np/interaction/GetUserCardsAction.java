/*
 * Exposes the user's saved cards as a list of CardInfo by returning PaymentsManager.getUserCards()
 * from buildUseCaseObservable; the action needs no input, so its spec type is Void.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetUserCardsAction extends Action<Void, List<CardInfo>> {


    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public GetUserCardsAction(@NonNull PaymentsManager paymentsManager) {
        super();
        this.paymentsManager = paymentsManager;
    }

    @Override
    @NonNull
    protected Observable<List<CardInfo>> buildUseCaseObservable() {
        // Returned without operators, so the manager's emissions and errors reach subscribers
        // unchanged.
        return paymentsManager.getUserCards();
    }
}
