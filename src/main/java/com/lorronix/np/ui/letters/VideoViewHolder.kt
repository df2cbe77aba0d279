/*
 * Shows one attachment card as a rounded, blurred preview with either a lock overlay or a play
 * indicator. Views are found through delegates, and the image binder is built when the holder is
 * constructed. The holder also creates its own subscription group and adds it to the composite it
 * is given. Each bind puts the stub image back and drops the previous card's subscriptions. It
 * then listens to the new card's lock state and image resource on the main thread.
 */
package com.lorronix.np.ui.letters

import android.view.View
import android.widget.ImageView

import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageUiParamsImpl
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class VideoViewHolder(
        view: View,
        imageLoader: ImageLoader,
        radius: Float,
        attachmentClickListener: BaseAdapter.OnClickListener<AttachmentCard>,
        private val unsupscription: CompositeSubscription
) : BaseAdapter.BaseHolder<AttachmentCard>(view, attachmentClickListener) {
    private val imageView: ImageView by findView(view, KR.id.preview)
    private val lockedInfo: View by findView(view, KR.id.lock)
    private val lockedText: View by findView(view, KR.id.lock_text)
    private val playView: View by findView(view, KR.id.play)
    /**
     * Created once per holder and added to the caller's composite a single time; each bind only
     * clears it, so it can be reused.
     */
    private val bindSubscriptions = CompositeSubscription().also { unsupscription.add(it) }
    /**
     * Reading imageView here resolves that view as soon as the holder is built; the blur radius
     * comes from an integer resource and is turned into a float.
     */
    private val imageViewBinder = ImageViewBinderHelper()
            .defaultBinder(imageView, imageLoader)
            .placeholderId(R.drawable.attachment_stub)
            .errorPlaceholderId(android.R.drawable.ic_menu_close_clear_cancel)
            .roundedCorners(ImageUiParamsImpl.RoundedCornersParams(radius, true, true, true, true))
            .blurRadius(imageView.context.resources.getInteger(KR.integer.video_blur_radius).toFloat())
            .build()

    override fun bind(data: AttachmentCard) {
        // Shows the stub at once so a recycled row never displays the previous card's image while
        // the new resource is still loading.
        imageView.setImageResource(R.drawable.attachment_stub)
        // Both subscriptions join a per-holder composite held by the one passed in, so they are
        // released on the next bind or when its owner unsubscribes it.
        bindSubscriptions.clear()
        // A locked card shows the lock overlay and its text and hides play; an unlocked card does
        // the reverse; each emission applies the state again.
        data.isLockedObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ isLocked ->
                    lockedInfo.setVisible(isLocked)
                    lockedText.setVisible(isLocked)
                    playView.setVisible(!isLocked)
                }, "AttachmentAdapter", ".bind")
                .unsubscribeWith(bindSubscriptions)
        data.attachmentResource
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // Each emitted resource rebinds the image, so a later emission replaces the
                    // earlier picture.
                    imageViewBinder.bind(it, null)
                }, "AttachmentAdapter", ".bind").unsubscribeWith(bindSubscriptions)
    }
}
