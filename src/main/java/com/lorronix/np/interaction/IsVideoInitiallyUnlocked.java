/*
 * For each current user id that authManager emits, emits whether it equals the user id in the
 * spec's route.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileVideoMediaData;

import javax.inject.Inject;

import rx.Observable;

public class IsVideoInitiallyUnlocked extends Action<ProfileVideoMediaData, Boolean> {

    @NonNull
    private final IAuthManager authManager;

    @Inject
    public IsVideoInitiallyUnlocked(@NonNull IAuthManager authManager) {
        this.authManager = authManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // equals is called on the route's id, so that id must be non-null; each emitted user id
        // yields one Boolean.
        return authManager.obtainUserId()
                .map(userId -> spec().getRoute().getUserId().equals(userId));
    }
}
