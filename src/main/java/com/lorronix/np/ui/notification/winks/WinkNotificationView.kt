/*
 * Shows a wink popup. It formats the name and text into the layout's text view, makes the sender
 * name bold, and runs the view model's onClick callback when the root view is tapped.
 */
package com.lorronix.np.ui.notification.winks

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.ui.notification.BaseNotificationView

class WinkNotificationView(context: Context) : BaseNotificationView<WinkVM>(context, KR.layout.v_wink_popup_notification) {
    override fun bindPopupData(popupVM: WinkVM, root: View) {
        val text = root.findViewById(KR.id.wink_text) as TextView
        val textString = root.context.getString(KR.string.wink_name_and_text, popupVM.name, popupVM.text)
        val builder = SpannableStringBuilder(textString)

        // The name leads the formatted message and is shown in bold.
        val index = popupVM.name.length
        // The bold span runs from index 0 up to the name length. For example, the name "Ana" bolds
        // characters 0 to 2, which is correct only when the format string starts with the name.
        builder.setSpan(StyleSpan(Typeface.BOLD), 0, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        text.text = builder
        root.setOnClickListener { popupVM.onClick.invoke() }
    }
}
