/*
 * Gson wrapper for a place details response; result may be absent.
 */
package com.lorronix.np.data.api.places

import com.google.gson.annotations.SerializedName

data class DetailsJson (@SerializedName("result") val result: ResultJson?)
