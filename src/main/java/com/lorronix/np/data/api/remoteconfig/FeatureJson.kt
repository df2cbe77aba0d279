/*
 * Gson model of a remote-config feature, holding its state and its group names.
 */
package com.lorronix.np.data.api.remoteconfig

import com.google.gson.annotations.SerializedName

data class FeatureJson(@SerializedName("state") val stateJson: StateJson, @SerializedName("groups") val groups: List<String>)
