package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Moves an account of the legacy service over to this app. Both calls emit whether the user is
 * now signed in with the moved account.
 */
public interface Migrator {
    Observable<Boolean> migrateByLogin(@NonNull String login, @NonNull String password);

    Observable<Boolean> checkAutoMigrate();
}
