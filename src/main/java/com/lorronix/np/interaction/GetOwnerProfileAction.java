/*
 * Looks up the profile of the signed-in user. It takes the first auth data emission, drops it if
 * it is null, and passes the auth id to the inherited getUserById lookup. Any spec set on the
 * action is ignored.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import rx.Observable;

/**
 * Use case for obtaining current authorized user profile
 */
@Deprecated
public class GetOwnerProfileAction extends GetProfileAction {

    private static final String TAG = "GetOwnerProfileAction";

    @NonNull
    private final IAuthManager authManager;

    @Inject
    public GetOwnerProfileAction(@NonNull UserManager userManager, @NonNull IAuthManager authManager) {
        super(userManager);
        this.authManager = authManager;
    }

    @NonNull
    @Override
    protected Observable<UserProfile> buildUseCaseObservable() {
        // Because of first(), later sign-ins and sign-outs are not followed. Null auth data makes
        // the stream complete without a profile, and in RxJava first() raises an error if
        // observeAuthData completes without emitting.
        return authManager.observeAuthData().first()
                .filter(authData -> authData != null)
                .map(authData -> authData.getId())
                .flatMap(userID -> getUserById(userID));
    }
}
