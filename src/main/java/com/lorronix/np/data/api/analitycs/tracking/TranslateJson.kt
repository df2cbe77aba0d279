/*
 * Records the languages of a translation. langFrom may be null, but langTo may not.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

data class TranslateJson(@SerializedName("langFrom") val from: String?, @SerializedName("langTo") val to: String)
