/*
 * Invisible fragment that opens the media picker when told to by its observable, receives the
 * picker's result, and turns it back into a SelectedMedia. Selection and closing are reported
 * through the two callback properties, which a presenter replaces. It can also show a dialog
 * explaining that storage permission is missing. Subscriptions are added to the fragment's
 * unsubscription, so they end with it.
 */
package com.lorronix.np.ui.media.picker.launcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.media.picker.MediaPickerSelectedItemMapper
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.Observable

class MediaPickerLauncherFragment : BaseMicroFragment(), MediaPickerLauncherView {

    companion object {

        /**
         * Matches the code passed to navigator.openMediaPicker, so onActivityResult can tell this
         * picker's result apart from others.
         */
        private const val REQUEST_CODE = 1
    }

    @Inject
    lateinit var navigator: Navigator

    override var onMediaPickerClosed: () -> Unit = {}
    override var onMediaSelected: (SelectedMedia) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to finish here, before any launch emission uses navigator.
        Injector.createActivityComponent().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE) {
            // A null Intent counts as a failed result even when the result code is OK.
            val isResultOk = resultCode == Activity.RESULT_OK && data != null
            if (isResultOk) {
                val bundle = data!!.extras
                // OK results without extras are dropped silently, with no selection reported.
                if (bundle != null) {
                    onMediaSelected(MediaPickerSelectedItemMapper.fromBundle(bundle))
                }
            }

            // Runs on every result with this request code, including cancels and empty results,
            // and always after any onMediaSelected call.
            onMediaPickerClosed()
        }
    }

    override fun setLaunchMediaPickerObservable(observable: Observable<MediaPickerParams>) {
        // Moving to the UI thread means upstream emissions from any thread can start an activity
        // safely.
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging { navigator.openMediaPicker(this@MediaPickerLauncherFragment, it, REQUEST_CODE) }
                .unsubscribeWith(unsubscription)
    }

    override fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>) {
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging {
                    // The fixed tag names the dialog in the fragment manager.
                    NoPermissionDialogFragment.Factory
                            .newInstance(KR.string.no_storage_permissions_dialog_text)
                            .show(fragmentManager, "no_permissions")
                }
                .unsubscribeWith(unsubscription)
    }
}
