/*
 * Action that emits UserManager.isCurrentUserPromoter(). buildUseCaseObservable never reads the
 * Unit spec.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;

import javax.inject.Inject;

import kotlin.Unit;

import rx.Observable;

/**
 * Whether the signed-in user has the promoter role.
 */
public class CheckPromoterUserAction extends Action<Unit, Boolean> {

    @NonNull
    private final UserManager userManager;

    @Inject
    public CheckPromoterUserAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The answer comes straight from UserManager; nothing is cached here.
        return userManager.isCurrentUserPromoter();
    }
}
