/*
 * Fetches a user's interests as a list of strings: buildUseCaseObservable passes the id from this
 * action's GetProfileSpec to UserInterestsService.getUserInterests and returns that observable.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserInterestsService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetUserInterestsAction extends Action<GetProfileSpec, List<String>> {
    private static final String TAG = "GetUserInterestsAction";

    @NonNull
    protected final UserInterestsService preferencesService;

    @Inject
    public GetUserInterestsAction(@NonNull UserInterestsService service) {
        super();

        preferencesService = service;
    }

    @Override
    @NonNull
    protected Observable<List<String>> buildUseCaseObservable() {
        return preferencesService.getUserInterests(spec().id());
    }
}
