/*
 * Renders a popup notification from a DialogPopupVM. bindPopupData fills one layout with a
 * coloured cover, a title built from name and age, a composed description, a round sender photo
 * and the VIP and chat markers. Subclasses choose the cover mask and shadow drawables. Two image
 * binders and one Rx subscription hold the loads in flight: each bind cancels the earlier ones
 * first, and dispose cancels them all.
 */
package com.lorronix.np.ui.notification

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lorronix.np.Injector
import com.lorronix.np.R
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.util.MaskedImageView
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.util.smiles.SmilesPlacer
import com.vallelix.util.DateUtils
import com.vallelix.util.rx.subscribeWithErrorLogging

import javax.inject.Inject

import rx.Observable
import rx.Subscription

abstract class GeneralMessageNotificationView(val context: Context) : BaseNotificationView<DialogPopupVM>(context, R.layout.v_popup_notification) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var smilesPlacer: SmilesPlacer

    private val DEFAULT_BACKGROUND_COLOR = Color.WHITE

    private val photoView by root.findView<ImageView>(R.id.photo)
    private val vipStatus by root.findView<View>(R.id.vip_status)
    private val cover by root.findView<MaskedImageView>(R.id.cover_background)
    private val background by root.findView<ImageView>(R.id.shadow_background)
    private val name by root.findView<TextView>(R.id.name)
    private val text by root.findView<TextView>(R.id.text)
    protected val chatStatus by root.findView<View>(R.id.chat_status)

    init {
        // Fills imageLoader and smilesPlacer. This block must stay above the binder properties,
        // because initializers run in declaration order and reading the lateinit imageLoader
        // before injection would throw.
        Injector.createActivityComponent().inject(this)
    }

    /**
     * Round photo binder that shows the same user icon while loading and on error.
     */
    private val imageViewBinder: ImageViewBinder = ImageViewBinderHelper().defaultBinder(photoView, imageLoader)
            .asCircle(true)
            .placeholderId(R.drawable.ic_user_grid_circled)
            .errorPlaceholderId(R.drawable.ic_user_grid_circled)
            .build()

    private val coverViewBinder: ImageViewBinder = ImageViewBinderHelper().defaultBinder(cover, imageLoader)
            .noPlaceholderAfterInit()
            .build()

    /**
     * The subscription is kept after it is unsubscribed, so the reset checks its state and not
     * only null.
     */
    private var coverLoadingSubscription: Subscription? = null

    override fun bindPopupData(popupVM: DialogPopupVM, root: View) {
        // With no background colour the defaults apply: invite text colour, shadow radius 0 (no
        // shadow layer) and a white cover. With a colour, the popup gets letter text colour, a 16f
        // shadow and that colour as the cover.
        var resourcesBundle = PopupResourcesBundle()
        popupVM.backgroundColor?.let {
            resourcesBundle = PopupResourcesBundle(ContextCompat.getColor(context, R.color.letter_text_color), 16f, it)
        }

        // Cancels any earlier cover load. A null resource leaves only the plain colour cover set
        // below.
        loadCover(popupVM.backgroundResource)
        setBackground(resourcesBundle)
        setTitle(resourcesBundle, getTitle(popupVM))
        setDescription(resourcesBundle, PopupTextComposer(context, smilesPlacer).compose(popupVM))
        loadPhoto(popupVM)
        root.setOnClickListener { popupVM.onClick() }
        root.visibility = View.VISIBLE
        // The VIP mark shows only when showVip and vip are both true.
        vipStatus.visibility = if (!popupVM.showVip || !popupVM.vip) View.GONE else View.VISIBLE
        // Hidden by default, and protected so subclasses can show it after this call.
        chatStatus.visibility = View.GONE

    }

    private fun setBackground(resourcesBundle: PopupResourcesBundle) {
        background.setBackgroundResource(getShadowResId())
        cover.setMask(ContextCompat.getDrawable(context, getMaskResId()))
        cover.setImageDrawable(ColorDrawable(resourcesBundle.coverColor))
    }

    /**
     * An inner class, so its default text colour can read the outer context and
     * DEFAULT_BACKGROUND_COLOR.
     */
    inner class PopupResourcesBundle(val textColor: Int = ContextCompat.getColor(context, R.color.invite_text_color),
                                     val shadowRadius: Float = 0f,
                                     val coverColor: Int = DEFAULT_BACKGROUND_COLOR)

    protected abstract fun getMaskResId(): Int

    protected abstract fun getShadowResId(): Int

    private fun setTitle(resourcesBundle: PopupResourcesBundle, title: CharSequence) {
        name.setTextColor(resourcesBundle.textColor)
        name.text = title
        name.setShadowLayer(resourcesBundle.shadowRadius, 0f, 0f,
                ContextCompat.getColor(context, R.color.profile_text_shadow))
    }

    private fun getTitle(message: DialogPopupVM): CharSequence {
        val age = DateUtils.getAgeFromBirthday(message.birthday)
        // A null age picks the plain name string. The age is passed to getString in both cases.
        val nameStringResource = if (age == null) R.string.user_name else R.string.name_with_age
        return context.getString(nameStringResource, message.name, age)
    }

    private fun setDescription(resourcesBundle: PopupResourcesBundle, description: CharSequence) {
        text.setTextColor(resourcesBundle.textColor)
        text.text = description
        text.setShadowLayer(resourcesBundle.shadowRadius, 0f, 0f,
                ContextCompat.getColor(context, R.color.profile_text_shadow))
    }

    override fun dispose() {
        resetPhotoLoading()
        resetCoverLoading()
    }

    private fun loadPhoto(notification: DialogPopupVM) {
        resetPhotoLoading()
        imageViewBinder.bind(notification.imgRes, null)
    }

    private fun resetCoverLoading() {
        coverViewBinder.cancel()
        val subscription = coverLoadingSubscription
        // This is false for a null subscription too, so nothing is unsubscribed when no cover
        // stream was given or it is already unsubscribed.
        if (subscription?.isUnsubscribed == false) {
            subscription.unsubscribe()
        }
    }

    private fun loadCover(coverResource: Observable<ParametrizedResource>?) {
        resetCoverLoading()
        // Each emitted resource is bound to the cover. The subscription is stored so the next load
        // or dispose can stop it.
        coverLoadingSubscription = coverResource?.subscribeWithErrorLogging({
            coverViewBinder.bind(it, null)
        }, "GeneralMessageNotificationView", "loadCover: ")
    }

    private fun resetPhotoLoading() {
        imageViewBinder.cancel()
        // Clearing the drawable keeps the previous sender's photo from showing while the new one
        // loads.
        photoView.setImageDrawable(null)
    }
}
