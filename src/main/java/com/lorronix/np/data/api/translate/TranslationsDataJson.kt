/*
 * Gson model of the response root, holding translations under "data".
 */
package com.lorronix.np.data.api.translate

import com.google.gson.annotations.SerializedName

data class TranslationsDataJson(@SerializedName("data") val translationData: TranslationsJson?)
