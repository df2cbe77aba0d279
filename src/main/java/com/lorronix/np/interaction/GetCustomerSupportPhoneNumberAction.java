/*
 * Picks the support phone number for a user profile. It combines two Boolean checks, whether the
 * user is a customer and whether the given profile is VIP, and emits the VIP number, the regular
 * number or null. The result is recomputed whenever either check emits again.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;

public class GetCustomerSupportPhoneNumberAction extends Action<UserProfile, String> {
	@NonNull
	private final UseCase<Unit, Boolean> isCustomerUseCase;

	@NonNull
	private final UseCase<UserProfile, Boolean> isVipUseCase;

	@NonNull
	private final CustomerSupportContactRetriever customerSupportContactRetriever;

	@Inject
	GetCustomerSupportPhoneNumberAction(@Named("isCustomer") @NonNull UseCase<Unit, Boolean> isCustomerUseCase,
                                        @Named("isVip") @NonNull UseCase<UserProfile, Boolean> isVipUseCase,
                                        @NonNull CustomerSupportContactRetriever customerSupportContactRetriever) {
		this.isCustomerUseCase = isCustomerUseCase;
		this.isVipUseCase = isVipUseCase;
		this.customerSupportContactRetriever = customerSupportContactRetriever;
	}

	@NonNull
	@Override
	protected Observable<String> buildUseCaseObservable() {
		// combineLatest emits only once both use cases have produced a value, then again on each
		// later value from either. The customer check is built with a null spec, and the VIP check
		// with this action's UserProfile. VIP wins: isVip true with isCustomer false still yields
		// vipPhoneNumber(), and both false yields null. The Booleans are unboxed, so a null value
		// would throw a NullPointerException.
		return Observable.combineLatest(
				isCustomerUseCase.build(null),
				isVipUseCase.build(spec()),
				(isCustomer, isVip) -> {
					//noinspection ConstantConditions
					if (isVip) {
						return this.customerSupportContactRetriever.vipPhoneNumber();
					} else if (isCustomer) {
						return this.customerSupportContactRetriever.phoneNumber();
					} else {
						return null;
					}
				});
	}
}
