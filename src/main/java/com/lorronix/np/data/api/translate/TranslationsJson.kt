/*
 * Gson model of the data object holding the translation entries.
 */
package com.lorronix.np.data.api.translate

import com.google.gson.annotations.SerializedName

data class TranslationsJson(@SerializedName("translations") val translations: List<TranslationJson>?)
