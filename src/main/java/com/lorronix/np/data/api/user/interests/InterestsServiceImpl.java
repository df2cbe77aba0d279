/*
 * Implements the domain UserInterestsService by forwarding both the read and the update of a
 * user's interests to InterestsApiService unchanged, so authorization and response handling stay
 * in the API layer.
 */
package com.lorronix.np.data.api.user.interests;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.UserInterestsService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class InterestsServiceImpl implements UserInterestsService {

    @NonNull
    private final InterestsApiService apiService;

    @Inject
    public InterestsServiceImpl(@NonNull InterestsApiService apiService) {
        this.apiService = apiService;
    }

    @NonNull
    @Override
    public Observable<List<String>> getUserInterests(String userID) {
        return apiService.getUserInterests(userID);
    }

    @NonNull
    @Override
    public Observable<Void> updateUserInterests(@NonNull String userID, @NonNull List<String> interests) {
        return apiService.updateUserInterests(userID, interests);
    }
}
