/*
 * Marks chat video media, located by its sender and recipient chat route.
 */
package com.lorronix.np.domain.media

data class ChatVideoMediaData(override val route: ChatRoute): MediaData()
