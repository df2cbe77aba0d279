/*
 * Asks the user to confirm turning on auto-translate. The positive button runs onClickAction if
 * one is set, and the negative button only closes the dialog.
 */
package com.lorronix.np.ui.chat

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment

import com.lorronix.np.KR

class AutoTranslateDialog: DialogFragment() {
    /**
     * Set by the caller after creating the fragment; it is not kept in arguments or saved state,
     * so a recreated dialog has it null until set again.
     */
    var onClickAction: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(activity)
            .setTitle(KR.string.auto_translate_dialog_title)
            .setMessage(KR.string.auto_translate_dialog_message)
            .setPositiveButton(KR.string.auto_translate_dialog_positive_btn_text) { dialog: DialogInterface, which: Int ->
                onClickAction?.invoke()
            }
            .setNegativeButton(KR.string.action_dialog_cancel) { dialog: DialogInterface, which: Int ->
            }.create()
    }
}
