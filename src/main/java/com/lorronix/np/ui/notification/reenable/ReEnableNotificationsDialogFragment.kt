/*
 * Shows a dialog whose buttons lead either to closing it or to the app's notification settings,
 * acting as the passive view for ReEnableNotificationsPresenter. Clicks on the inflated layout's
 * close and got-it buttons are forwarded to the presenter, which calls back close or
 * openNotificationsSettings. Each resume reports the dialog as seen, so the presenter can decide
 * to dismiss it. The navigator must be injected in onCreate before any of these callbacks can run.
 */
package com.lorronix.np.ui.notification.reenable

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.dialog.BaseDialogFragment

import javax.inject.Inject

class ReEnableNotificationsDialogFragment :
        BaseDialogFragment<ReEnableNotificationsView, ReEnableNotificationsPresenter>(), ReEnableNotificationsView {

    companion object Factory {
        fun newInstance() : ReEnableNotificationsDialogFragment = ReEnableNotificationsDialogFragment()
    }

    @Inject
    lateinit var navigator : Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows super.onCreate; navigator is lateinit, so openNotificationsSettings
        // would throw if it ran before this line.
        Injector.createActivityComponent().inject(this)
    }

    override fun onCreateDialog(context: Context, savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(context, KR.style.AppTheme_Dialog)
        val view = LayoutInflater.from(context).inflate(KR.layout.v_re_enable_notifications_dialog, null);
        view.findViewById<View>(KR.id.close_btn).setOnClickListener { presenter().onCloseClick() }
        view.findViewById<View>(KR.id.got_it_btn).setOnClickListener { presenter().onGotItClick() }
        builder.setView(view)
        val dialog = builder.create()
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the presenter's check and seen-marking
        // repeat each time the dialog returns to the foreground.
        presenter().onUserSeeScreen()
    }

    override fun openNotificationsSettings() {
        navigator.applicationNotificationsSettings()
    }

    override fun close() {
        dismiss()
    }

    override fun getPresenterClass(): Class<out PresenterHolder<ReEnableNotificationsView>> = Holder::class.java

    override fun createPresenter(): ReEnableNotificationsPresenter = ReEnableNotificationsPresenter()

    class Holder : PresenterHolder<ReEnableNotificationsView>()
}
