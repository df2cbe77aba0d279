package com.lorronix.np.ui.util.fetch

/**
 * Picks, in firing order, which of the requests to fire for the current position.
 */
interface RequestSequenseSelector<TRequest> {

    fun select(list: List<TRequest>, position: Int): List<TRequest>
}
