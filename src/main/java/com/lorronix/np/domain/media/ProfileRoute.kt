/*
 * Locates profile media by its owning user and a base name.
 */
package com.lorronix.np.domain.media

data class ProfileRoute(
        val userId: UserId,
        val baseName: BaseName
): Route()
