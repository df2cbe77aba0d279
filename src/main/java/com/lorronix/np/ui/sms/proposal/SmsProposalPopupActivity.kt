/*
 * Shows a popup with a circular user photo, a text and confirm and close buttons over a rounded,
 * masked background. The presenter drives the screen by handing Observables to the apply methods.
 * Each apply method observes its stream on the main thread and keeps the subscription in
 * unsubscription(). Button clicks go back to the presenter. When the confirm stream emits, this
 * popup closes and the phone-number confirmation popup opens. Callers start it through
 * startIntent, which passes the user id the presenter reads.
 */
package com.lorronix.np.ui.sms.proposal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.util.MaskedImageView
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.vallelix.util.rx.subscribeWithErrorLogging

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class SmsProposalPopupActivity : BaseActivity<SmsProposalView, SmsProposalPresenter>(),
        SmsProposalView {

    companion object Factory {

        /**
         * The user id is stored under the presenter's own ARG_USER_ID key, so the presenter reads
         * it back with the same key.
         */
        fun startIntent(context: Context, userId: String): Intent = Intent(context,
                SmsProposalPopupActivity::class.java).putExtra(SmsProposalPresenter.ARG_USER_ID, userId)
    }

    /**
     * Built in onCreate once the views exist, so apply methods may only bind photos after onCreate
     * has run.
     */
    private lateinit var photoViewBinder: ImageViewBinder

    @Inject
    lateinit var imageLoader: ImageLoader

    private val photoView: ImageView by findView(KR.id.photo)
    private val textView: TextView by findView(KR.id.text)
    private val confirmButton: Button by findView(KR.id.confirm_btn)
    private val closeButton: View by findView(KR.id.close)
    private val backgroundView: MaskedImageView by findView(KR.id.background)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so imageLoader is set when the photo binder is built
        // below.
        Injector.createActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_sms_proposal)
        // The same circled user icon is shown while the photo loads and when loading fails.
        photoViewBinder = ImageViewBinderHelper()
                .defaultBinder(photoView, imageLoader)
                .asCircle(true)
                .placeholderId(KR.drawable.ic_user_grid_circled)
                .errorPlaceholderId(KR.drawable.ic_user_grid_circled)
                .build()
        closeButton.setOnClickListener { presenter().onCloseClick() }
        confirmButton.setOnClickListener { presenter().onConfirmClick() }
        // Clips the background image to the rounded white rectangle shape.
        backgroundView.setMask(ContextCompat.getDrawable(this, KR.drawable.white_rounded_rect_bg))

    }

    override fun applyPhotoResource(observable: Observable<ParametrizedResource>) {
        // Resources may come from a background thread, so binding is moved to the main thread
        // before it touches the view.
        unsubscription().add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    photoViewBinder.bind(it, ImageViewBinder.NoCallback())
                }, "SmsProposalPopupActivity"))
    }

    override fun applyTextObservable(observable: Observable<CharSequence>) {
        unsubscription().add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    textView.text = it
                }, "SmsProposalPopupActivity"))
    }

    override fun applyGoConfirmNumberObservable(observable: Observable<Unit>) {
        unsubscription().add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // Finishing first keeps this popup from staying under the confirmation popup
                    // it opens.
                    finish()
                    navigator().openConfirmPhoneNumberPopup()
                }))
    }

    override fun createPresenter() = SmsProposalPresenter()

    override fun getPresenterClass(): Class<Holder> {
        return Holder::class.java
    }

    /**
     * Concrete holder type that getPresenterClass returns to the base activity.
     */
    class Holder : PresenterHolder<SmsProposalView>()
}
