/*
 * Gson model of an event's details object, holding only its tag field.
 */
package com.lorronix.np.data.api.sync.birthday

import com.google.gson.annotations.SerializedName

internal data class BirthdayBonusEventJson (
        @SerializedName(FIELD_TAG)
        val tag: String?
){
    companion object {
        const val FIELD_TAG = "tag"

        /**
         * Tag value that identifies a birthday bonus event.
         */
        const val BIRTHDAY_TAG = "credits.accounts.birthday"
        const val TYPE = "event.users.tags.set"
    }
}
