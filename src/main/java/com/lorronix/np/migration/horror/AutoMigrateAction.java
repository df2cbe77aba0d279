/*
 * Exposes the Migrator's automatic-migration check as an Action that takes no input, so executing
 * it emits whatever Boolean the injected Migrator's checkAutoMigrate produces.
 */
package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class AutoMigrateAction extends Action<Void, Boolean> {

    private static final String TAG = "AutoMigrateAction";

    @NonNull private final Migrator migrator;

    @Inject
    AutoMigrateAction(@NonNull Migrator migrator) {
        this.migrator = migrator;
    }

    @NonNull @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        return migrator.checkAutoMigrate();
    }
}
