/*
 * Pairs a user id with the path of that user's cover.
 */
package com.lorronix.np.domain.user.photo

data class UserCover(
        val userId: String,
        val coverPath: String
)
