/*
 * Hosts the media picker screen and links it to its presenter. newIntent stores the picker params
 * in extras, and the controller reads them back through MediaPickerExtraConverter. The presenter
 * supplies two observables: one sets whether the toolbar pick button is enabled, and the other
 * ends the screen with a result. Both subscriptions are tied to unsubscription(), which the base
 * activity provides.
 */
package com.lorronix.np.ui.media.picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.toolbar.Toolbar
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams
import com.lorronix.np.ui.widget.pickers.media.MediaPickerViewController
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable

class MediaPickerActivity : BaseActivity<MediaPickerView, MediaPickerPresenter>(), MediaPickerView {

    /**
     * Created on first access through findViewById on the root, so it must not be read before
     * injectContentView in onCreate has set the layout.
     */
    override val mediaPickerMicroView: MediaPickerViewController by lazy<MediaPickerViewController> {
        MediaPickerViewController(findViewById(KR.id.root), MediaPickerExtraConverter.fromBundle(intent.extras)).apply {
            registerMicroView(this)
        }
    }

    /**
     * Inflated without a parent; the click runs whatever onPickMediaClicked holds at click time,
     * so a later assignment still takes effect.
     */
    private val pickMediaButton: View by lazy {
        LayoutInflater.from(this).inflate(KR.layout.v_toolbar_pick_media, null).apply {
            setOnClickListener { onPickMediaClicked() }
        }
    }

    /**
     * Does nothing until something assigns a handler.
     */
    override var onPickMediaClicked: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_media_picker)
    }

    override fun configureToolbar(toolbar: Toolbar) {
        super.configureToolbar(toolbar)

        // If toolbarView is null, the pick button is never added to the toolbar.
        toolbarView?.apply {
            addViewToRightPanel(pickMediaButton)
        }
    }

    /**
     * The button follows the latest emitted value; touching pickMediaButton here inflates it if
     * the toolbar has not done so yet.
     */
    override fun setPickMediaEnabledObservable(observable: Observable<Boolean>) {
        observable.observeOnUiThread()
                .subscribeWithErrorLogging { enabled ->
                    pickMediaButton.isEnabled = enabled
                }
                .unsubscribeWith(unsubscription())
    }

    /**
     * The first selection sets RESULT_OK with the selection's uri as data and its bundle as
     * extras, then finishes the activity.
     */
    override fun setCloseWithResultObservable(observable: Observable<SelectedMedia>) {
        observable.observeOnUiThread()
                .subscribeWithErrorLogging { selectedMedia ->
                    setResult(Activity.RESULT_OK,
                            Intent().setData(MediaPickerSelectedItemMapper.obtainUri(selectedMedia))
                                    .putExtras(MediaPickerSelectedItemMapper.toBundle(selectedMedia))
                    )
                    finish()
                }
                .unsubscribeWith(unsubscription())
    }

    class Holder : PresenterHolder<MediaPickerView>()

    override fun createPresenter() = MediaPickerPresenter()

    override fun getPresenterClass() = Holder::class.java

    companion object Factory {

        /**
         * Called without params, it uses the MediaPickerParams defaults.
         */
        fun newIntent(context: Context, params: MediaPickerParams = MediaPickerParams()): Intent {
            return Intent(context, MediaPickerActivity::class.java)
                    .putExtras(MediaPickerExtraConverter.toBundle(params))
        }
    }
}
