/*
 * Gson-mapped signalling payload holding a phase, an optional SDP, ICE candidates, browser and
 * language; every field is nullable, so missing JSON keys can come through as null.
 */
package com.lorronix.np.data.api.videochat

import com.google.gson.annotations.SerializedName

data class NetworkJson(@SerializedName("phase") val phase: Int?,
                       @SerializedName("sdp") val sdp: SdpDataJson?,
                       @SerializedName("ice") val iceCandidates: List<CpIceCandidateJson>?,
                       @SerializedName("browser") val browser: String?,
                       @SerializedName("language") val language: String?,
                       @SerializedName("session")  val session: Long? = null)
