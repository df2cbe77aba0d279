/*
 * Sealed root of the media kinds, each exposing a route that locates it.
 */
package com.lorronix.np.domain.media

sealed class MediaData{
    abstract val route: Route
}
