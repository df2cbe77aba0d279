/*
 * Updates a user's identity, an email and a password, through LoginManager. When the spec contains
 * an email, ValidateEmailAction runs on it first.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.login.LoginManager;

import javax.inject.Inject;

import rx.Observable;

public class UpdateUserIdentityAction extends Action<UpdateUserIdentitySpec, Void> {

	private static final String TAG = "UpdateUserIdentityAction";

	@NonNull
	protected final LoginManager loginManager;

	@NonNull
	private final ValidateEmailAction validateEmailAction;

	@Inject
	public UpdateUserIdentityAction(@NonNull LoginManager loginManager,
									@NonNull ValidateEmailAction validateEmailAction) {
		this.loginManager = loginManager;
		this.validateEmailAction = validateEmailAction;
	}

	@Override
	@NonNull
	protected Observable<Void> buildUseCaseObservable() {
		final String email = spec().email();
		// With no email, validation is skipped by starting from a single true. Any emitted value,
		// true or false, triggers updateIdentity, so only an error from validation stops the
		// update.
		Observable<Boolean> isValidObservable = Observable.just(true);

		if (null != email) {
			// setSpec changes the injected ValidateEmailAction, so it must run before
			// getObservable.
			validateEmailAction.setSpec(new ValidateEmailSpec(email));
			isValidObservable = validateEmailAction.getObservable();
		}

		return isValidObservable
				.flatMap(any -> loginManager.updateIdentity(email, spec().password(), null));
	}

}
