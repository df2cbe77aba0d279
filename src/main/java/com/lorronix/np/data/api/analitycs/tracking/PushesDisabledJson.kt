/*
 * Gson payload for the push settings state, sending enabled as "push-state", importance as
 * "push-importance" and appID as "app-id".
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

data class PushesDisabledJson(
        @field:SerializedName("push-state")
        val enabled: String,
        @field:SerializedName("push-importance")
        val importance: String,
        @field:SerializedName("app-id")
        val appID: String
)
