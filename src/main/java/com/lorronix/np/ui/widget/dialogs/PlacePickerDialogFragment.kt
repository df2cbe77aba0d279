/*
 * Shows a place picker inside an input dialog. buildDialog inflates the layout and wraps its
 * AutoCompleteTextView in a view controller. It then binds the controller to a presenter from the
 * host callback, seeded with the place argument. Dismissing the dialog reports completion to the
 * callback, and detaching disposes the controller.
 */
package com.lorronix.np.ui.widget.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.widget.AutoCompleteTextView

import com.lorronix.np.KR
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter
import com.lorronix.np.ui.widget.pickers.place.PlacePickerViewController

/**
 * Place picker as a dialog fragment.
 */
class PlacePickerDialogFragment : BaseInputDialogFragment() {

    private lateinit var placePickerViewController: PlacePickerViewController

    /**
     * This assumes buildDialog has already run; otherwise reading the lateinit controller throws.
     */
    override fun onDetach() {
        placePickerViewController.dispose()
        super.onDetach()
    }

    override fun buildDialog(builder: AlertDialog.Builder) {
        val layout = LayoutInflater.from(builder.context).inflate(KR.layout.fr_dialog_place_picker, null)
        placePickerViewController = PlacePickerViewController(builder.context, layout.findViewById(KR.id.edit_text) as AutoCompleteTextView, null)
        // If the arguments or the place are missing, the initial place is an empty string.
        val pickerPresenter = findCallback(Callback::class.java).placePickerMicroPresenter(arguments?.getString(ARG_PLACE) ?: "")
        pickerPresenter.bindView(placePickerViewController)
        builder.setView(layout)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        findCallback(Callback::class.java).onPlacePickFinished()
        super.onDismiss(dialog)
    }

    interface Callback {

        fun placePickerMicroPresenter(initialPlace: String): PlacePickerMicroPresenter

        fun onPlacePickFinished()
    }

    companion object Factory {
        private const val ARG_PLACE = "PlacePickerDialogFragment.place"

        /**
         * The title and place are stored in the fragment arguments, so they are kept when the
         * fragment is recreated.
         */
        fun newInstance(title: String, place: String): PlacePickerDialogFragment {
            val fragment = PlacePickerDialogFragment()
            val args = Bundle()
            args.putString("BaseInputDialogFragment.title", title)
            args.putString(ARG_PLACE, place)
            fragment.arguments = args
            return fragment
        }
    }
}
