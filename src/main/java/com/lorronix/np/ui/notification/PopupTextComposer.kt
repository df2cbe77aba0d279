package com.lorronix.np.ui.notification

import android.content.Context
import com.lorronix.np.R
import com.lorronix.np.util.smiles.SmilesPlacer

/**
 * The line of text a message popup shows: the message with its smiles drawn in, or, for a sticker,
 * a video or a photo without text, what was sent.
 */
class PopupTextComposer(private val context: Context, private val smilesPlacer: SmilesPlacer) {

    fun compose(popupVM: DialogPopupVM): CharSequence = when {
        popupVM.showStickerAttachMark -> context.getString(R.string.popup_sent_sticker)
        popupVM.showVideoAttachMark -> context.getString(R.string.popup_sent_video)
        popupVM.showPhotoAttachMark && popupVM.text.isBlank() -> context.getString(R.string.popup_sent_photo)
        else -> smilesPlacer.smilesReplace(popupVM.text)
    }
}
