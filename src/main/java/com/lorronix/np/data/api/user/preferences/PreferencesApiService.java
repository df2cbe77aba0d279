/*
 * Reads and replaces a user's preferences. The read keeps the raw Response so a caller can tell a
 * 404 apart from other results.
 */
package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;

import retrofit2.Response;
import rx.Observable;

public interface PreferencesApiService {

    @NonNull
    Observable<Response<UserPreferencesJson>> getUserPreferences(@NonNull String userID);

    @NonNull
    Observable<Void> updateUserPreferences(@NonNull String userID, @NonNull UserPreferencesJson preferences);
}
