package com.lorronix.np.migration.horror

import com.google.gson.annotations.SerializedName

/**
 * Body of the migration call: the legacy auth cookie.
 */
data class HorrorDataJson(@SerializedName("authData") val authData: String?)
