/*
 * Gson model of one translation entry; translatedText may be null.
 */
package com.lorronix.np.data.api.translate

import com.google.gson.annotations.SerializedName

data class TranslationJson(@SerializedName("translatedText") val translatedText: String?)
