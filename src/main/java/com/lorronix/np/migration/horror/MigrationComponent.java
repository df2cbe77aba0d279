package com.lorronix.np.migration.horror;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface MigrationComponent {
    Migrator migrator();
}
