/*
 * Shows a live support dialog with a close button, a Facebook message link and a WhatsApp number,
 * and forwards each click to LiveSupportPresenter. The presenter answers through the
 * LiveSupportView callbacks here: it fills in the number, opens WhatsApp or Messenger through the
 * injected Navigator, or dismisses the dialog. Injection in onCreate must run before any
 * navigation callback. Dialog creation must run before setWhatsAppNumber, since both use lateinit
 * fields.
 */
package com.lorronix.np.ui.customer.support

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.dialog.BaseDialogFragment

import javax.inject.Inject

class LiveSupportDialogFragment : BaseDialogFragment<LiveSupportView, LiveSupportPresenter>(), LiveSupportView {

    companion object Factory{
        fun createInstance(): LiveSupportDialogFragment {
            return LiveSupportDialogFragment()
        }
    }

    @Inject
    lateinit var navigator: Navigator

    private lateinit var whatsAppNumberText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit navigator; if a go callback ran before this, Kotlin would throw
        // UninitializedPropertyAccessException.
        Injector.createActivityComponent().inject(this)
    }

    override fun onCreateDialog(context: Context, savedInstanceState: Bundle?): Dialog {
        // No parent is passed because the AlertDialog takes the view through setView below.
        val layout =  LayoutInflater.from(context).inflate(KR.layout.fr_live_support, null)
        layout.findViewById<View>(KR.id.close_btn).setOnClickListener {
            presenter().onCloseClick()
        }
        layout.findViewById<View>(KR.id.send_fb_message_text).setOnClickListener {
            presenter().onSendFacebookMessageClick()
        }
        // The reference is kept so that setWhatsAppNumber can change the text after the dialog
        // exists.
        whatsAppNumberText = layout.findViewById<TextView>(KR.id.whatsapp_number_text)
        whatsAppNumberText.setOnClickListener {
            presenter().onWhatsAppNumberClick()
        }

        return AlertDialog.Builder(context, KR.style.AppTheme_Dialog)
                .setView(layout)
                .create()

    }

    override fun setWhatsAppNumber(whatsAppNumber: String) {
        whatsAppNumberText.text = whatsAppNumber
    }

    override fun goWhatsApp(number: String, userProfile: UserProfile) {
        val opened = navigator.openWhatsApp(number, userProfile)
        // When openWhatsApp reports false, the user is sent to WhatsApp's store listing instead.
        if (!opened) {
            navigator.openWhatsAppInMarket()
        }
    }

    override fun goFacebookMessenger(contact: String) {
        navigator.openFacebookMessenger(contact)
    }

    override fun goBack() {
        dismiss()
    }

    /**
     * getPresenterClass hands this nested type's class to the base fragment.
     */
    class Holder : PresenterHolder<LiveSupportView>()
    override fun getPresenterClass(): Class<Holder> {
        return Holder::class.java
    }

    override fun createPresenter(): LiveSupportPresenter {
        return LiveSupportPresenter()
    }
}
