/*
 * Gson model of a birthday entry; the date and each of its parts may be absent, and the mapper
 * skips any date with a missing part.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.annotations.SerializedName

data class BirthdayJson(
        @SerializedName("date")
        val date: Date?
) {
    data class Date(
            @SerializedName("year")
            val year: Int?,
            @SerializedName("month")
            val month: Int?,
            @SerializedName("day")
            val day: Int?
    )
}
