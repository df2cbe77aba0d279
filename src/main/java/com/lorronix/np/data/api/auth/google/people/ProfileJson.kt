/*
 * Gson model of the profile response; each list is nullable because the response can omit it, and
 * the mapper treats null as unknown or empty.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.annotations.SerializedName

data class ProfileJson(
        @SerializedName("genders")
        val genders: List<GenderJson>?,
        @SerializedName("birthdays")
        val birthdays: List<BirthdayJson>?,
        @SerializedName("locales")
        val locales: List<LocaleJson>?,
        @SerializedName("addresses")
        val addresses: List<AddressJson>?
)
