/*
 * Carries an attachment action's data between Android components through intent extras. applyTo
 * writes the sender, recipient, payment context URI, history and media data into a bundle, merges
 * it into the intent and sets the intent's extras class loader. fromBundle reads the same keys
 * back into a holder. The media data travels as a Gson JSON string, while the history travels as a
 * parcelable list, so both sides must share the key constants below.
 */
package com.lorronix.np.ui.spilc

import android.content.Intent
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.ui.util.gson

/**
 * Holder of data that is related to an attachment action
 */
data class AttachmentExtraHolder(
        val mediaData: MediaData,
        val recipientId: String,
        val senderId: String,
        val paymentContextUri: String?,
        val history: List<AttachmentToken>?,
        val classLoader: ClassLoader) {

    companion object {
        private val ARG_SENDER_ID = "com.lorronix.np.attachment.senderID"
        private val ARG_RECIPIENT_ID = "com.lorronix.np.attachment.recipientID"
        private val ARG_MEDIA_DATA = "com.lorronix.np.attachment.media"
        private val ARG_ATTACHMENTS_HISTORY = "com.lorronix.np.attachment.history"
        private val ARG_ACTION_SOURCE_CONTEXT = "com.lorronix.np.attachment.source_context"

        fun fromBundle(bundle: Bundle): AttachmentExtraHolder? {
            val jsonData = bundle.getString(ARG_MEDIA_DATA)
            // A missing media string reaches Gson as null, and Gson returns null for it, so the
            // check below also covers an absent key.
            val mediaData = gson().fromJson<MediaData>(jsonData, object : TypeToken<MediaData>() {}.type)
            val senderId = bundle.getString(ARG_SENDER_ID)
            val recipientId = bundle.getString(ARG_RECIPIENT_ID)
            val paymentContextUri = bundle.getString(ARG_ACTION_SOURCE_CONTEXT)
            val history = bundle.getParcelableArrayList<AttachmentToken>(ARG_ATTACHMENTS_HISTORY)

            // Only the media data, sender and recipient are required; a bundle without the payment
            // context or history still yields a holder, with those fields null.
            return if (mediaData != null && senderId != null && recipientId != null) {
                AttachmentExtraHolder(mediaData, recipientId, senderId,
                        paymentContextUri, history, bundle.classLoader)
            } else {
                null
            }
        }
    }

    @JvmOverloads
    fun applyTo(intent: Intent, intentExtra: Bundle? = null) {
        // When a caller passes a bundle, the keys are written into that same bundle, so the
        // caller's bundle is changed too.
        val bundle: Bundle = intentExtra ?: Bundle()
        bundle.putString(ARG_SENDER_ID, senderId)
        bundle.putString(ARG_RECIPIENT_ID, recipientId)
        bundle.putString(ARG_ACTION_SOURCE_CONTEXT, paymentContextUri)
        val jsonData = gson().toJson(mediaData, object : TypeToken<MediaData>() {}.type)
        bundle.putString(ARG_MEDIA_DATA, jsonData)
        // putParcelableArrayList needs an ArrayList, so the list is copied into one; a null
        // history is stored as null.
        bundle.putParcelableArrayList(ARG_ATTACHMENTS_HISTORY, history?.let { ArrayList(it) })
        intent.putExtras(bundle)
        // The class loader kept from fromBundle becomes the loader the intent uses when it
        // unparcels its extras.
        intent.setExtrasClassLoader(classLoader)
    }
}
