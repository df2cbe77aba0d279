/*
 * Passes the spec's user ID and interests straight to UserInterestsService.updateUserInterests and
 * returns its observable unchanged. No validation or extra step runs before or after that call.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserInterestsService;

import javax.inject.Inject;

import rx.Observable;

public class UpdateUserInterestsAction extends Action<UpdateUserInterestsSpec, Void> {

	private static final String TAG = "UpdateUserInterestsAction";

	@NonNull
	protected final UserInterestsService interestsService;

	@Inject
	public UpdateUserInterestsAction(@NonNull UserInterestsService interestsService) {
		this.interestsService = interestsService;
	}

	@Override
	@NonNull
	protected Observable<Void> buildUseCaseObservable() {
		return interestsService.updateUserInterests(spec().userId(), spec().interests());
	}

}
