/*
 * Locates chat media by its sender, its recipient and a base name.
 */
package com.lorronix.np.domain.media

data class ChatRoute(
        val senderId: UserId,
        val recipientId: UserId,
        val baseName: BaseName
): Route()
