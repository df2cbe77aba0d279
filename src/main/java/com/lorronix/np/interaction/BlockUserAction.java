/*
 * Action whose observable is UserManager.blockUser for the spec's attendee id, emitting its
 * Boolean result. The id is read when the observable is built.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Blocks the user named by the spec for the signed-in user.
 */
public class BlockUserAction extends Action<BlockUserSpec, Boolean> {

    @NonNull
    private final UserManager userManager;

    @Inject
    public BlockUserAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // attendeeId() may be null and is passed on unchecked.
        return userManager.blockUser(spec().attendeeId());
    }
}
