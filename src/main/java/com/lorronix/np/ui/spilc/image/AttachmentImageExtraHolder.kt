/*
 * Converts image-attachment data to and from a Bundle. toBundle stores the image media data as a
 * Gson JSON string along with the automatic-unlock flag. fromBundle reads the same two keys back,
 * so it expects a bundle made by toBundle.
 */
package com.lorronix.np.ui.spilc.image

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.lorronix.np.domain.media.ChatImageMediaData
import com.lorronix.np.ui.util.gson

/**
 * Holder of data that related to [ChatImageMediaData]
 */
data class AttachmentImageExtraHolder(
        val chatImageMediaData: ChatImageMediaData,
        val needUnlockAuto: Boolean
) {

    companion object Mapper {
        private const val ARG_MEDIA_DATA = "com.lorronix.np.attachment.media_data"
        private const val ARG_NEED_UNLOCK_AUTO = "com.lorronix.np.attachment.unlock.auto"

        fun toBundle(holder: AttachmentImageExtraHolder): Bundle {
            val bundle = Bundle()
            val jsonData = gson().toJson(holder.chatImageMediaData, object : TypeToken<ChatImageMediaData>() {}.type)
            bundle.putString(ARG_MEDIA_DATA, jsonData)
            bundle.putBoolean(ARG_NEED_UNLOCK_AUTO, holder.needUnlockAuto)
            return bundle
        }

        fun fromBundle(bundle: Bundle): AttachmentImageExtraHolder {
            val jsonData = bundle.getString(ARG_MEDIA_DATA)
            // A missing media string gives null from Gson, and the non-null constructor parameter
            // then throws rather than returning a holder.
            val mediaData = gson().fromJson<ChatImageMediaData>(jsonData, object : TypeToken<ChatImageMediaData>() {}.type)
            // An absent flag reads as false, so auto-unlock stays off by default.
            val autoUnlock = bundle.getBoolean(ARG_NEED_UNLOCK_AUTO)
            return AttachmentImageExtraHolder(mediaData, autoUnlock)
        }
    }
}
