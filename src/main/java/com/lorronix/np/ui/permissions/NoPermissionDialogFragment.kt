/*
 * Shows a dialog explaining that a permission is missing, with a text chosen by the caller and two
 * buttons. Button clicks go to the presenter, which calls back into this fragment's openSettings
 * and close. Closing dismisses the dialog and then tells the host, if the host implements
 * NoPermissionsDialogCallback. Create instances through newInstance so the description resource id
 * is in the arguments.
 */
package com.lorronix.np.ui.permissions

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.dialog.BaseDialogFragment
import com.lorronix.np.ui.util.fromHtmlCompat

import javax.inject.Inject

class NoPermissionDialogFragment : BaseDialogFragment<NoPermissionDialogView, NoPermissionDialogPresenter>(),
        NoPermissionDialogView {

    interface NoPermissionsDialogCallback {
        fun onClosed()
    }

    @Inject
    lateinit var navigator: Navigator

    /**
     * Set in onAttach only when the host context implements the interface, and cleared in
     * onDetach, so it is null while detached or when the host does not listen.
     */
    var callback: NoPermissionsDialogCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens here, so navigator is usable only after onCreate; openSettings called
        // earlier would hit an uninitialized lateinit.
        Injector.createActivityComponent().inject(this)
    }

    override fun close() {
        dismiss()
    }
    override fun openSettings() {
        navigator.applicationSettings()
    }

    /**
     * Both buttons reach this through close, so the host hears onClosed after every dismissal made
     * from the dialog's own buttons.
     */
    override fun dismiss() {
        super.dismiss()
        callback?.onClosed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast yields null instead of throwing when the host does not implement the
        // callback.
        callback = context as? NoPermissionsDialogCallback
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreateDialog(context: Context, savedInstanceState: Bundle?): Dialog {
        val dialogBuilder = AlertDialog.Builder(context, KR.style.AppTheme_Dialog)
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(KR.layout.v_no_camera_permissions_dialog, null)

        view.findViewById<View>(KR.id.open_settings).setOnClickListener {
            presenter().onOpenSettingsClicked()
        }
        view.findViewById<View>(KR.id.not_now).setOnClickListener {
            presenter().onNotNowClicked()
        }

        val description = view.findViewById<TextView>(KR.id.description)
        // The description resource id comes from the arguments set in newInstance; with no
        // arguments the text is null.
        description.text = arguments?.let{
            it.getInt(EXTRA_DESCRIPTION).let {
                // The resource string is run through fromHtmlCompat before it is shown.
                getString(it).fromHtmlCompat()
            }
        }

        dialogBuilder.setView(view)
        return dialogBuilder.create()
    }

    override fun getPresenterClass(): Class<out PresenterHolder<NoPermissionDialogView>> {
        return NoPermissionDialogFragment.Holder::class.java
    }

    override fun createPresenter(): NoPermissionDialogPresenter {
        return NoPermissionDialogPresenter()
    }

    companion object Factory {
        private const val EXTRA_DESCRIPTION = "DESCRIPTION"

        /**
         * @param descriptionTextResource string resource to be set as popup description
         */
        fun newInstance(descriptionTextResource: Int): NoPermissionDialogFragment {
            // The id is stored in the arguments bundle rather than a field, because fragment
            // arguments are kept when the system recreates the fragment.
            val fragment = NoPermissionDialogFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_DESCRIPTION, descriptionTextResource)
            fragment.arguments = bundle
            return fragment
        }
    }

    class Holder : PresenterHolder<NoPermissionDialogView>()

}
