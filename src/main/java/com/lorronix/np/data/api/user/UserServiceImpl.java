/*
 * Implements the domain UserService on top of UserApiService, using UserProfileMapper to translate
 * between domain profiles and the API's representation. Reads map the API response into a
 * UserProfile. Updates turn a builder of profile changes into a difference payload before sending
 * it.
 */
package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.UserService;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;

public class UserServiceImpl implements UserService {

    @NonNull
    private final UserApiService apiService;

    @NonNull
    private final UserProfileMapper mapper;

    @Inject
    UserServiceImpl(
            @NonNull UserApiService apiService,
            @NonNull UserProfileMapper mapper
    ) {
        this.apiService = apiService;
        this.mapper = mapper;
    }

    @NonNull
    @Override
    public Observable<Void> update(@NonNull String userID, @NonNull UserProfile.Builder userProfileDiff, @Nullable Observer<Progress> progressObserver) {
        // The builder passes through two mapper steps, map and then buildDifferenceJson, and the
        // result goes to updateProfile. The Observable returned is the API call's own.
        return apiService.updateProfile(userID, mapper.buildDifferenceJson(mapper.map(userProfileDiff)));
    }

    @NonNull
    @Override
    public Observable<UserProfile> getUser(@NonNull String userID) {
        // Mapping runs on each emitted item, so an error from the API call passes through
        // unchanged and never reaches the mapper.
        return apiService.getUser(userID)
                .map(userProfileJson -> mapper.map(userProfileJson));
    }

    @Override
    @NonNull
    public Observable<Boolean> blockUser(String userID, String attendeeID) {
        return apiService.blockUser(userID, attendeeID);
    }
}
