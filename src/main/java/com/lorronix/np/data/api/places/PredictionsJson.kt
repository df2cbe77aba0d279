/*
 * Gson wrapper that reads the list of predictions under the "predictions" key.
 */
package com.lorronix.np.data.api.places

import com.google.gson.annotations.SerializedName

data class PredictionsJson (

        @SerializedName("predictions")
        val predictions: List<PredictionJson>
)
