/*
 * Gson model of one video entry, holding its basename and its tags.
 */
package com.lorronix.np.data.api.video

import com.google.gson.annotations.SerializedName

data class VideoJson(
        @SerializedName("basename") val basename: String?,
        @SerializedName("tags") val tags: List<String>?)
