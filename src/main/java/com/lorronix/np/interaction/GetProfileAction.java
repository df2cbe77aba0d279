/*
 * Loads a user profile through the UserManager, using the id from a GetProfileSpec. Subclasses can
 * reuse getUserById with an id they obtain some other way.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import rx.Observable;

/**
 * Use case for obtaining user profile with specified id
 */
public class GetProfileAction extends Action<GetProfileSpec, UserProfile> {

    private static final String TAG = "GetProfileAction";

    @NonNull
    protected final UserManager userManager;

    @Inject
    public GetProfileAction(@NonNull UserManager userManager) {
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<UserProfile> buildUseCaseObservable() {
        // The id comes from the spec and is read when the observable is built. A null id is passed
        // on to the manager unchanged.
        return getUserById(spec().id());
    }

    /**
     * The shared lookup step. GetOwnerProfileAction calls it with the signed-in user's id instead
     * of the spec's id.
     */
    @NonNull
    protected Observable<UserProfile> getUserById(String userID) {
        return userManager.getUserProfile(userID);
    }
}
