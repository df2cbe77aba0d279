package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Whether the signed-in user may see the vip status of the user with the spec id.
 */
public class CheckCanSeeVipStatusAction extends Action<String, Boolean> {

    @NonNull
    private final UserManager userManager;

    @Inject
    public CheckCanSeeVipStatusAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        return userManager.canSeeVipStatus(spec());
    }
}
