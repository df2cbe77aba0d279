/*
 * Reuses GetProfileSpec as its input instead of a spec of its own: buildUseCaseObservable hands
 * that spec's id to UserPreferencesService and returns the service's observable unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserPreferencesService;

import rx.Observable;

/**
 * Loads the partner preferences of the user with the spec id.
 */
public class GetUserPreferencesAction extends Action<GetProfileSpec, UserPreferences> {

    @NonNull
    private final UserPreferencesService preferencesService;

    public GetUserPreferencesAction(@NonNull UserPreferencesService preferencesService) {
        this.preferencesService = preferencesService;
    }

    @NonNull
    @Override
    protected Observable<UserPreferences> buildUseCaseObservable() {
        // The spec is read when the observable is built, so a spec set afterwards does not reach
        // this query.
        return preferencesService.getUserPreferences(spec().id());
    }
}
