/*
 * Keeps a fixed map of default Features; getFeature returns null for unknown keys.
 */
package com.lorronix.np.domain.remoteconfig

class RemoteConfigRepoDefaultsRepo {

    private val features = mapOf(
            Keys.HIDE_POPUPS_IN_GALLERY to Feature(State.DISABLED, emptyList())
    )

    fun getFeature(key: String): Feature? {
        return features[key]
    }
}
