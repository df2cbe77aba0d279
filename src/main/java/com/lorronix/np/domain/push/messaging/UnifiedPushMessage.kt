/*
 * Gathers a push message's fields in one value; every field defaults to null except groupCount,
 * which defaults to zero.
 */
package com.lorronix.np.domain.push.messaging

data class UnifiedPushMessage(
    val type: String? = null,
    val title: String? = null,
    val message: String? = null,
    val imageUri: PushImageUri? = null,
    val groupKey: String? = null,
    val groupCount: Int = 0,
    val replyTo: String? = null,
    val replyHint: String? = null,
    val uri: String? = null,
    val importance: String? = null,
    val replaceKey: String? = null,
    val channel: String? = null,
    val channelLabel: String? = null,
)
