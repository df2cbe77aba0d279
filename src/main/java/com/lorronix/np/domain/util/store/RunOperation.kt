package com.lorronix.np.domain.util.store

/**
 * Runs the given operation directly.
 */
internal object RunOperation : (()-> Unit) -> Unit {
    /**
     * Runs synchronously on the caller's thread. Exceptions from the operation reach the caller.
     */
    override fun invoke(operation: () -> Unit) {
        operation()
    }
}
