/*
 * Request body for the introductory email call; Gson writes senderID under the hyphenated key
 * sender-id.
 */
package com.lorronix.np.data.api.push.extras.introductory

import com.google.gson.annotations.SerializedName

data class RequestIntroductoryEmailJson(
        @SerializedName("code")
        val code: String,

        @SerializedName("sender-id")
        val senderID: String
) {

    companion object Codes {

        const val CODE_INTRODUCTORY = "introductory"
    }
}
