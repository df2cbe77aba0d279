package com.lorronix.np.migration.horror;

/**
 * The server refused to move the legacy account.
 */
class MigrationFailedException extends RuntimeException {
    MigrationFailedException() {
        super("Migration failed");
    }
}
