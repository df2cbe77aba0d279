/*
 * Runs the full-screen media picker screen. Selection is handled by a micro presenter bound to the
 * view's embedded picker, and the pick action is enabled only while that presenter reports a
 * selection. A pick click reads the current selection once and pushes it into a relay, which the
 * view observes to close with that result. The toolbar gets a fade background, a back button and a
 * title.
 */
package com.lorronix.np.ui.media.picker

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.toolbar.Toolbar
import com.lorronix.np.ui.widget.pickers.media.MediaPickerMicroPresenter
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import com.vallelix.util.rx.subscribeWithErrorLogging

class MediaPickerPresenter : BaseAndroidPresenter<MediaPickerView>() {

    /**
     * Lazy creation means the micro presenter is registered only on first access, which happens in
     * bindView.
     */
    private val mediaPickerMicroPresenter by lazy {
        MediaPickerMicroPresenter().also {
            registerMicroPresenter(it)
        }
    }

    internal val closeWithResultRelay = PublishRelay.create<SelectedMedia>()

    override fun bindView(view: MediaPickerView) {
        super.bindView(view)

        mediaPickerMicroPresenter.bindView(view.mediaPickerMicroView)
        view.setPickMediaEnabledObservable(mediaPickerMicroPresenter.observeAnythingSelected())
        // first() takes only the current selection and completes, so each click closes at most
        // once, and a null selection closes nothing.
        view.onPickMediaClicked = {
            mediaPickerMicroPresenter.observeSelected().first().subscribeWithErrorLogging { selectedMedia: SelectedMedia? ->
                if (selectedMedia != null) {
                    closeWithResultRelay.call(selectedMedia)
                }
            }
        }
        view.setCloseWithResultObservable(closeWithResultRelay)
    }

    override fun configureToolbar(toolbar: Toolbar) {
        super.configureToolbar(toolbar)

        toolbar.showFadeBackground()
        toolbar.showBack()
        toolbar.setTitle(KR.string.title_media_picker)
    }

    override fun inject() {

    }
}
