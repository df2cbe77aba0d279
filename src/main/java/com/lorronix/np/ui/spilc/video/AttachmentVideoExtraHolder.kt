/*
 * Carries a video attachment's media data and auto-unlock flag through an Android Bundle. The
 * media data is stored as a Gson JSON string and the flag as a boolean, each under a fixed key.
 */
package com.lorronix.np.ui.spilc.video

import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.ui.util.gson

data class AttachmentVideoExtraHolder(
		val chatVideoMediaData: ChatVideoMediaData, val needUnlockAuto: Boolean) {

	companion object Mapper {
		private const val ARG_MEDIA_DATA = "com.lorronix.np.attachment.media_data"
		private const val ARG_NEED_UNLOCK_AUTO = "com.lorronix.np.attachment.unlock.auto"

		fun toBundle(holder: AttachmentVideoExtraHolder): Bundle {
			return Bundle().apply {
				putString(ARG_MEDIA_DATA,
						gson().toJson(holder.chatVideoMediaData, object : TypeToken<ChatVideoMediaData>() {}.type))
				putBoolean(ARG_NEED_UNLOCK_AUTO, holder.needUnlockAuto)
			}
		}

		/**
		 * Reverses toBundle. A bundle without the flag key yields needUnlockAuto false, the
		 * Bundle.getBoolean default.
		 */
		fun fromBundle(bundle: Bundle): AttachmentVideoExtraHolder {
			return AttachmentVideoExtraHolder(
					gson().fromJson<ChatVideoMediaData>(bundle.getString(ARG_MEDIA_DATA),
							object : TypeToken<ChatVideoMediaData>() {}.type),
					bundle.getBoolean(ARG_NEED_UNLOCK_AUTO)
			)
		}
	}
}
