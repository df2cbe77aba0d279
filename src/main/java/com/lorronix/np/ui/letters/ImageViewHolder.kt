/*
 * Binds one image attachment card. The view first shows a stub drawable, then a lock indicator and
 * the image are updated from the card's two observables. Image loading goes through an
 * ImageViewBinder that is configured once per holder with a placeholder, an error placeholder and
 * all four corners rounded by the given radius. bind has to clear its own subscriptions before it
 * subscribes again, because views are recycled across cards.
 */
package com.lorronix.np.ui.letters

import android.view.View
import android.widget.ImageView
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageUiParamsImpl
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class ImageViewHolder(view: View,
                      imageLoader: ImageLoader,
                      radius: Float,
                      attachmentClickListener: BaseAdapter.OnClickListener<AttachmentCard>,
                      private val unsupscription: CompositeSubscription) :
        BaseAdapter.BaseHolder<AttachmentCard>(view, attachmentClickListener) {

    private val imageView by view.findView<ImageView>(KR.id.image)
    private val lockedInfo by view.findView<View>(KR.id.locked_info)

    /**
     * This composite is created once per holder and added to the shared composite during
     * construction, so unsubscribing the shared one also ends this holder's live subscriptions.
     */
    private val bindSubscription = CompositeSubscription().also { unsupscription.add(it) }

    /**
     * The binder is built once and reused on every bind. It is declared after imageView because
     * initialization runs in declaration order and the binder takes that view.
     */
    private val imageViewBinder: ImageViewBinder = ImageViewBinderHelper()
            .defaultBinder(imageView, imageLoader)
            .placeholderId(KR.drawable.attachment_stub)
            .errorPlaceholderId(android.R.drawable.ic_menu_close_clear_cancel)
            .roundedCorners(ImageUiParamsImpl.RoundedCornersParams(radius, true, true, true, true))
            .build()

    override fun bind(data: AttachmentCard) {
        // Resetting to the stub keeps a recycled holder from showing the previous card's image
        // until the new resource arrives.
        imageView.setImageResource(R.drawable.attachment_stub)
        // Clearing unsubscribes the previous card's streams, so a late emission for an old card
        // cannot overwrite this card's views. The composite stays usable for the new
        // subscriptions.
        bindSubscription.clear()

        // Both subscriptions go into a per-holder composite, cleared on each bind and held by the
        // adapter's shared one, and switch to the main thread because they touch views.
        data.isLockedObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ isLocked -> lockedInfo.setVisible(isLocked) }, "AttachmentAdapter", ".bind")
                .unsubscribeWith(bindSubscription)

        // Every emission rebinds the image, so a resource stream that emits several times updates
        // the view each time while this card stays bound.
        data.attachmentResource
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ imageViewBinder.bind(it, null) }, "AttachmentAdapter", ".bind")
                .unsubscribeWith(bindSubscription)
    }

}
