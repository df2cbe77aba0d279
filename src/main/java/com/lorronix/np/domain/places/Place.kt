package com.lorronix.np.domain.places

/**
 * A place the user can pick, known by its display name.
 */
interface Place {
    val name: String
}
