/*
 * Builds a new AutoMigrateAction on every get call: it takes a Migrator from its provider and
 * passes it to the package-private constructor. It then hands the instance to the members injector
 * before returning it.
 */
package com.lorronix.np.migration.horror;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AutoMigrateAction_Factory implements Factory<AutoMigrateAction> {
  private final MembersInjector<AutoMigrateAction> autoMigrateActionMembersInjector;

  private final Provider<Migrator> migratorProvider;

  public AutoMigrateAction_Factory(
      MembersInjector<AutoMigrateAction> autoMigrateActionMembersInjector,
      Provider<Migrator> migratorProvider) {
    // These null checks run only when Java assertions are enabled.
    assert autoMigrateActionMembersInjector != null;
    this.autoMigrateActionMembersInjector = autoMigrateActionMembersInjector;
    assert migratorProvider != null;
    this.migratorProvider = migratorProvider;
  }

  @Override
  public AutoMigrateAction get() {
    return MembersInjectors.injectMembers(
        autoMigrateActionMembersInjector, new AutoMigrateAction(migratorProvider.get()));
  }

  /**
   * Static entry point that only wraps the two providers; nothing is built until get is called.
   */
  public static Factory<AutoMigrateAction> create(
      MembersInjector<AutoMigrateAction> autoMigrateActionMembersInjector,
      Provider<Migrator> migratorProvider) {
    return new AutoMigrateAction_Factory(autoMigrateActionMembersInjector, migratorProvider);
  }
}
