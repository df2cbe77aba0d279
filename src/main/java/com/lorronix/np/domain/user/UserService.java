/*
 * Declares user operations as RxJava Observables: fetching a profile by id, updating from a
 * profile builder with a token and an optional progress observer, and blocking one user for
 * another.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.Progress;

import rx.Observable;
import rx.Observer;

public interface UserService {

    @NonNull
    Observable<UserProfile> getUser(@NonNull String id);

    @NonNull
    Observable<Void> update(@NonNull String token, @NonNull UserProfile.Builder data, @Nullable Observer<Progress> progressObserver);

    @NonNull
    Observable<Boolean> blockUser(String userId, String userToBlockId);

}
