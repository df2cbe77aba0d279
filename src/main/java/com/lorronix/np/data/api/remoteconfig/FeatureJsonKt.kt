/*
 * Converts the Gson feature model into the domain Feature and carries the groups over unchanged.
 */
@file:JvmName("FeatureJsonKt")

package com.lorronix.np.data.api.remoteconfig

import com.lorronix.np.domain.remoteconfig.Feature
import com.lorronix.np.domain.remoteconfig.State

fun FeatureJson.toFeature(): Feature {
    return Feature(stateJson.toState(), groups)
}

/**
 * Matches by constant name. A name that State lacks throws, and observeFeature replaces that error
 * with the default.
 */
fun StateJson.toState(): State = State.valueOf(name)
