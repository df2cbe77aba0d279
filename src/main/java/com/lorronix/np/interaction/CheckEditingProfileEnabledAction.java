/*
 * Action that asks UserManager.canEditProfile about the id in its GetProfileSpec and emits the
 * Boolean it gives.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Whether the signed-in user may edit the profile with the spec id.
 */
public class CheckEditingProfileEnabledAction extends Action<GetProfileSpec, Boolean> {

    @NonNull
    private final UserManager userManager;

    @Inject
    public CheckEditingProfileEnabledAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The id is read from the spec only when the observable is built, so the spec must be set
        // before then.
        return userManager.canEditProfile(spec().id());
    }
}
