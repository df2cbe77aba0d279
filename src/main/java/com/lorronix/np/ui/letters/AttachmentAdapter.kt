/*
 * Provides holders for a list of AttachmentCard items and picks a layout for each item from the
 * media type of its token. Image cards get view type 0 and an ImageViewHolder. Every other card
 * gets type 1 and a VideoViewHolder. Both holders receive the same image loader, a corner radius
 * read from resources, the shared click listener and the adapter's CompositeSubscription, which
 * gathers the holders' subscriptions so that its owner can end them together.
 */
package com.lorronix.np.ui.letters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lorronix.np.KR
import com.lorronix.np.domain.spilc.MediaType
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.util.images.ImageLoader
import rx.subscriptions.CompositeSubscription

class AttachmentAdapter(private val imageLoader: ImageLoader,
                        private val attachmentClickListener: BaseAdapter.OnClickListener<AttachmentCard>,
                        private val unsupscription: CompositeSubscription) :
        BaseAdapter<BaseAdapter.BaseHolder<AttachmentCard>, AttachmentCard>() {

    /**
     * A null card, token or media type takes the else branch, so such an item is laid out as type
     * 1.
     */
    override fun getItemViewType(position: Int): Int {
        val card = getData(position)
        val mediaType = card?.token()?.mediaType()

        return when (mediaType) {
            MediaType.IMAGE -> 0
            else -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseAdapter.BaseHolder<AttachmentCard> {
        val inflater = LayoutInflater.from(parent?.context)!!

        // These codes must match the values from getItemViewType, because any type other than 0
        // gets the video layout.
        return when (viewType) {
            0 -> createImageViewHolder(inflater, parent)
            else -> createVideoViewHolder(inflater, parent)
        }
    }

    private fun createImageViewHolder(inflater: LayoutInflater, parent: ViewGroup?): BaseAdapter.BaseHolder<AttachmentCard> {
        val itemView = inflater.inflate(KR.layout.v_letter_image_holder, parent, false)
        // getDimension returns the radius in pixels as a Float, taken from the inflated view's
        // resources.
        val radius = itemView.context.resources.getDimension(KR.dimen.bg_corners_radius)

        return ImageViewHolder(itemView, imageLoader, radius, attachmentClickListener, unsupscription)
    }

    private fun createVideoViewHolder(inflater: LayoutInflater, parent: ViewGroup?): BaseAdapter.BaseHolder<AttachmentCard> {
        val itemView = inflater.inflate(KR.layout.v_letter_video_holder, parent, false)
        val radius = itemView.context.resources.getDimension(KR.dimen.bg_corners_radius)

        return VideoViewHolder(itemView, imageLoader, radius, attachmentClickListener, unsupscription)
    }
}
