/*
 * Describes the JSON body of a synchronised media message; Gson maps each short or hyphenated wire
 * key onto a Kotlin property through SerializedName. The stream flags, hangup times, resync,
 * timestamp, phantom and evidence fields are nullable. The sender and recipient ids, the revision
 * and the nested SyncNetworkJson block are declared non-null.
 */
package com.lorronix.np.data.api.videochat

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class SyncMediaMessageJson(@SerializedName("in") val inStream: Boolean?,
                                @SerializedName("out") val outStream: Boolean?,
                                @SerializedName("hangup-in") val hangupIn: DateTime?,
                                @SerializedName("hangup-out") val hangupOut: DateTime?,
                                @SerializedName("sender-id") val senderId: String,
                                @SerializedName("recipient-id") val recipientId: String,
                                @SerializedName("revision") val revision: Int,
                                @SerializedName("resync") val resync: Boolean?,
                                @SerializedName("timestamp") val timestamp: DateTime?,
                                @SerializedName("phantom") val phantom: Boolean?,
                                @SerializedName("network") val network: SyncNetworkJson,
                                @SerializedName("evidence") val evidence: String?)
