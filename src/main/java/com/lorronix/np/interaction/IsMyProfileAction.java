/*
 * Takes a GetProfileSpec and returns UserManager's isMyProfile observable for its id unchanged;
 * the @Inject constructor lets the injector build it from a UserManager alone.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Whether the profile with the spec id is the signed-in user's own.
 */
public class IsMyProfileAction extends Action<GetProfileSpec, Boolean> {

    @NonNull
    private final UserManager userManager;

    @Inject
    public IsMyProfileAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The comparison with the signed-in user happens inside UserManager, not here.
        return userManager.isMyProfile(spec().id());
    }
}
