package com.lorronix.np.data.api.remoteconfig

import com.google.gson.annotations.SerializedName

/**
 * The "state" of a feature in the remote config; toState maps it to the domain State by name.
 */
enum class StateJson {
    @SerializedName(value = "enabled", alternate = ["ENABLED"])
    ENABLED,

    @SerializedName(value = "disabled", alternate = ["DISABLED"])
    DISABLED
}
