/*
 * A Migrator that never migrates: both methods ignore their arguments and emit false, then
 * complete at once, without touching the network or storage.
 */
package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;

import rx.Observable;

class NoHorrorMigrationMaster implements Migrator {

    private static final String TAG = "NoHorrorMigrationMaster";

    @Override
    public Observable<Boolean> migrateByLogin(@NonNull String login, @NonNull String password) {
        return Observable.just(false);
    }

    @Override
    public Observable<Boolean> checkAutoMigrate() {
        return Observable.just(false);
    }
}
