/*
 * Holds constant keys; RemoteConfigRepoDefaultsRepo maps this one to a default.
 */
package com.lorronix.np.domain.remoteconfig

object Keys {
    const val HIDE_POPUPS_IN_GALLERY = "hide_popups_in_gallery"
}
