/*
 * Gson model for one autocomplete prediction: its display text and place identifier.
 */
package com.lorronix.np.data.api.places

import com.google.gson.annotations.SerializedName

data class PredictionJson (

        @SerializedName("description")
        val description: String,

        @SerializedName("place_id")
        val placeId: String

)
