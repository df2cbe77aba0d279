package com.lorronix.np.migration.horror

import dagger.Module

/**
 * For products that have no old backend to migrate from: the Migrator never migrates.
 */
@Module
class NoMigrationModule : MigrationModule()
