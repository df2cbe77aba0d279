/*
 * Holds a feature's State together with its list of group strings.
 */
package com.lorronix.np.domain.remoteconfig

data class Feature(
        val state: State,
        val groups: List<String>
)
