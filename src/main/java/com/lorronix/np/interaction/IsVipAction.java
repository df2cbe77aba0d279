/*
 * Takes a whole UserProfile as spec instead of an id and returns UserManager's isVip observable
 * for it unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import rx.Observable;

/**
 * The vip flag of the profile as the signed-in user may see it.
 */
public class IsVipAction extends Action<UserProfile, Boolean> {

    @NonNull
    private final UserManager userManager;

    @Inject
    public IsVipAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // spec() is read when the observable is built; what the signed-in user may see is worked
        // out inside UserManager.
        return userManager.isVip(spec());
    }
}
