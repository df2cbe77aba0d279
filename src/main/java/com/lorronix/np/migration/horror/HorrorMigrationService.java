package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.AuthData;

import rx.Observable;

/**
 * The calls of a migration: the legacy identity, the move itself, and the identity in this app.
 */
interface HorrorMigrationService {
    Observable<AuthData> getCpIdentity(String authorizationToken);

    Observable<AuthData> getAfIdentity(@NonNull String userName, @NonNull String password);

    /**
     * Emits whether the server moved the legacy account of the user.
     */
    Observable<Boolean> makeHorror(@NonNull String userID, String authData);
}
