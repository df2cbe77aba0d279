package com.lorronix.np.domain.bootstrap

/**
 * Work started once when the authorized session begins (see Bootstrapper).
 */
interface BootstrapTask {

    fun boot()
}
