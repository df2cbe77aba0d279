/*
 * Reads a user's interest keys and replaces them with a new list, both as Rx observables; the
 * update carries no result value.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;

import java.util.List;

import rx.Observable;

/**
 * The interests (dictionary keys) of users.
 */
public interface UserInterestsService {

    @NonNull
    Observable<List<String>> getUserInterests(String userID);

    @NonNull
    Observable<Void> updateUserInterests(@NonNull String userID, @NonNull List<String> interests);
}
