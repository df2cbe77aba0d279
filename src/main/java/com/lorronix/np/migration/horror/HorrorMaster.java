/*
 * Implements Migrator around a shared step, migrate, which sends the migration request for a user
 * id and token and, on success, fetches a new AuthData using a token built from the old one.
 * migrateByLogin first gets the id and token from a credential lookup, while checkAutoMigrate
 * takes the saved id and cookie from AfIdentityRetriever. Both save the resulting AuthData through
 * IAuthManager and emit true. Only checkAutoMigrate records a per-user flag in private
 * SharedPreferences, so a finished automatic migration is not repeated.
 */
package com.lorronix.np.migration.horror;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.IAuthManager;

import javax.inject.Inject;

import rx.Observable;

class HorrorMaster implements Migrator {

    private static final String TAG = "HorrorMaster";
    private static final String HORROR_PREFERENCES = "com.lorronix.np.migration.horror.PREFERENCES";
    /**
     * Key prefix for the per-user flag; the full key is the prefix followed by the user id, so
     * user 42 is stored under isHorrorMade42.
     */
    private static final String IS_HORROR_MADE = "isHorrorMade";

    @NonNull private final HorrorMigrationService apiService;
    @NonNull private final AfIdentityRetriever identityRetriever;
    @NonNull private final Context context;
    @NonNull private final IAuthManager authManager;
    @NonNull private final ApiTokenBuilder authTokenBuilder;

    @Inject
    HorrorMaster(
            @NonNull AfIdentityRetriever identityRetriever,
            @NonNull HorrorMigrationService apiService,
            @NonNull Context context,
            @NonNull IAuthManager authManager,
            @NonNull ApiTokenBuilder authTokenBuilder
    ) {
        this.apiService = apiService;
        this.identityRetriever = identityRetriever;
        this.context = context;
        this.authManager = authManager;
        this.authTokenBuilder = authTokenBuilder;
    }

    private boolean isHorrorMadeFor(@NonNull String userID) {
        // Defaults to false, so a user with no stored flag counts as not yet migrated.
        return getSharedPreferences().getBoolean(IS_HORROR_MADE+userID, false);
    }

    private boolean setHorrorMadeFor(@NonNull String userID) {
        // commit writes synchronously and returns whether the write reached storage.
        return getSharedPreferences().edit().putBoolean(IS_HORROR_MADE+userID, true).commit();
    }

    private SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(HORROR_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public Observable<Boolean> migrateByLogin(@NonNull String login, @NonNull String password) {
        return apiService.getAfIdentity(login, password).flatMap(authData -> {
            return migrate(authData.getId(), authData.getToken());
        }).map(authData -> {
                    // A null AuthData yields false; otherwise the data is saved as the current
                    // auth before true is emitted.
                    Boolean result = false;
                    if (authData != null) {
                        authManager.saveAuth(authData);
                        result = true;
                    }
                    return result;
                }
        );
    }

    private Observable<AuthData> migrateBySavedCookie() {
        return migrate(identityRetriever.getUserId(), identityRetriever.getCookie());
    }

    private Observable<AuthData> migrate(@Nullable String userId, @Nullable String authToken) {
        if (userId != null && authToken != null) {
            return apiService.makeHorror(userId, authToken)
                    .flatMap(success -> {
                                if (success) {
                                    // The identity call receives the token that ApiTokenBuilder
                                    // produces from the old token, not the raw old token.
                                    return apiService.getCpIdentity(authTokenBuilder.genAuthToken(authToken));
                                } else {
                                    return Observable.error(new MigrationFailedException());
                                }
                            }
                    );
        } else {
            // Either value missing ends the chain with an error before any request is sent.
            return Observable.error(new IllegalArgumentException("userId and authToken must be not null"));
        }
    }

    @Override
    public Observable<Boolean> checkAutoMigrate() {
        String userId = identityRetriever.getUserId();
        // Without a saved user id, or once the flag is set for that id, the result is false with
        // no network call.
        if ((userId != null) && (!isHorrorMadeFor(userId))) {
            return migrateBySavedCookie().map(authData -> {
                        Boolean result = false;
                        if (authData != null) {
                            authManager.saveAuth(authData);
                            // The flag is written only after the auth data is saved, so a failed
                            // or empty attempt leaves it unset and the next check tries again.
                            setHorrorMadeFor(userId);
                            result = true;
                        }
                        return result;
                    }
            ).onErrorResumeNext(Observable.just(false)); // all migration failures should be ignored
        }
        return Observable.just(false);
    }
}
