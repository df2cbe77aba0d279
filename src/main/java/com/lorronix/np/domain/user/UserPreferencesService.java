package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * What users are looking for (gender, ages and so on).
 */
public interface UserPreferencesService {

    @NonNull
    Observable<UserPreferences> getUserPreferences(@NonNull String userID);

    @NonNull
    Observable<Void> updateUserPreferences(@NonNull String userID, @NonNull UserPreferences preferences);
}
