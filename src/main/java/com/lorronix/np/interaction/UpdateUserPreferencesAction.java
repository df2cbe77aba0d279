/*
 * Action that passes the spec's user id and preferences to the preferences service and returns its
 * Void observable unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserPreferencesService;

import rx.Observable;

/**
 * Saves the spec's partner preferences for the spec's user.
 */
public class UpdateUserPreferencesAction extends Action<UpdateUserPreferencesSpec, Void> {

    @NonNull
    private final UserPreferencesService preferencesService;

    public UpdateUserPreferencesAction(@NonNull UserPreferencesService preferencesService) {
        this.preferencesService = preferencesService;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // Both spec values may be null and go through unchanged.
        return preferencesService.updateUserPreferences(spec().userId(), spec().preferences());
    }
}
