/*
 * Adapts the preferences API to the domain. Reads turn an HTTP response into a domain
 * UserPreferences by parsing it and then running the mapper. Writes map the domain object to its
 * JSON form and forward it with the user ID.
 */
package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserPreferencesService;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;

public class PreferencesServiceImpl implements UserPreferencesService {

    /**
     * This HTTP status is treated as "no preferences stored" rather than as a failure.
     */
    private static final int SC_NOT_FOUND = 404;

    @NonNull
    private final PreferencesApiService apiService;
    @NonNull
    private final UserPreferencesMapper mapper;

    @Inject
    public PreferencesServiceImpl(@NonNull PreferencesApiService apiService,
                                  @NonNull UserPreferencesMapper mapper) {
        this.apiService = apiService;
        this.mapper = mapper;
    }

    @Override
    @NonNull
    public Observable<UserPreferences> getUserPreferences(@NonNull String userID) {
        return apiService.getUserPreferences(userID)
                .flatMap(userPreferencesResponse -> parsePreferencesResponse(userPreferencesResponse))
                .map(userPreferences -> mapper.map(userPreferences));
    }

    private Observable<UserPreferencesJson> parsePreferencesResponse(Response<UserPreferencesJson> userPreferencesResponse) {
        // Three cases apply. A 2xx response emits its body. A 404 emits a builder-made object with
        // every field null, as for a user with nothing saved. Any other status, such as 500,
        // errors with an HttpException that wraps the response.
        return userPreferencesResponse.isSuccessful() ? Observable.just(userPreferencesResponse.body()) :
                userPreferencesResponse.code() == SC_NOT_FOUND ? Observable.just(new UserPreferencesJson.Builder().build()) :
                        Observable.error(new HttpException(userPreferencesResponse));
    }

    @Override
    @NonNull
    public Observable<Void> updateUserPreferences(@NonNull String userID, @NonNull UserPreferences preferences) {
        return apiService.updateUserPreferences(userID, mapper.map(preferences));
    }
}
