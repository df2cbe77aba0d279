/*
 * Reads and updates a user's interests without the caller passing an authorization token.
 */
package com.lorronix.np.data.api.user.interests;

import android.support.annotation.NonNull;

import java.util.List;

import rx.Observable;

public interface InterestsApiService {

    @NonNull
    Observable<List<String>> getUserInterests(String userID);

    @NonNull
    Observable<Void> updateUserInterests(String userID, @NonNull List<String> interests);
}
