/*
 * Dialog fragment that shows a cancelable alert with the registration email info text. Its OK
 * button has an empty click handler, so pressing it only dismisses the dialog.
 */
package com.lorronix.np.ui.authorization

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog

import com.lorronix.np.KR
import com.lorronix.np.ui.BaseAppCompatDialogFragment

class EmailInfoDialogFragment : BaseAppCompatDialogFragment() {

    companion object Factory {

        fun newInstance() = EmailInfoDialogFragment()

    }

    override fun onCreateDialog(context: Context, savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(context).setMessage(KR.string.registration_email_info)
                .setPositiveButton(KR.string.ok) { _, _ -> }
                .setCancelable(true)
                .create()
    }

}
