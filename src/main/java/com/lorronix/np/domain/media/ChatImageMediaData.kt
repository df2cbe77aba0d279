/*
 * Marks chat image media, located by its sender and recipient chat route.
 */
package com.lorronix.np.domain.media

data class ChatImageMediaData(override val route: ChatRoute): MediaData()
