/*
 * Decides whether a customer support call is enabled for the UserProfile in the spec. The result
 * is true when either the customer use case or the VIP use case for that profile reports true.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;

public class IsCustomerSupportCallEnableAction extends Action<UserProfile, Boolean> {

    @NonNull
    private final UseCase<Unit, Boolean> isCustomerUseCase;

    @NonNull
    private final UseCase<UserProfile, Boolean> isVipUseCase;

    @Inject
    IsCustomerSupportCallEnableAction(@Named(Identifiers.IS_CUSTOMER) @NonNull UseCase<Unit, Boolean> isCustomerUseCase,
                                             @Named(Identifiers.IS_VIP) @NonNull UseCase<UserProfile, Boolean> isVipUseCase) {
        this.isCustomerUseCase = isCustomerUseCase;
        this.isVipUseCase = isVipUseCase;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The customer use case is built with a null spec. combineLatest emits nothing until both
        // sources have emitted once, then recomputes on each new value; for example, customer
        // false with VIP true gives true.
        return Observable.combineLatest(isCustomerUseCase.build(null),
                        isVipUseCase.build(spec()),
                (isCustomer, isVip) -> isCustomer || isVip);
    }
}
