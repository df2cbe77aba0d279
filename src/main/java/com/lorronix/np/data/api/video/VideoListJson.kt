/*
 * Gson model for a list of videos, read from the JSON "files" array.
 */
package com.lorronix.np.data.api.video

import com.google.gson.annotations.SerializedName

data class VideoListJson(
        @SerializedName("files") val videos: List<VideoJson>?)
