/*
 * Binds a cursor of media rows to a grid of image and video cells. Each row's item type picks a
 * view type, which onCreateViewHolder maps back to an image or video holder; video holders extend
 * image ones and add a duration label. Holders bind thumbnails through a shared loader and
 * placeholder storage. Each holder keeps its own Rx subscriptions for selection state and video
 * duration inside the caller's unsubscription, and replaces them on every rebind.
 */
package com.lorronix.np.ui.widget.pickers.media

import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.util.BaseCursorAdapter
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.ui.util.images.WeakPlaceholderStorage
import com.lorronix.np.util.observeOnUiThread
import com.lorronix.np.util.video.VideoDurationRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Subscription
import rx.subscriptions.CompositeSubscription

class MediaPickerAdapter(private val clickListener: BaseAdapter.OnClickListener<PickerMediaItem>,
                         private val itemSelectionChecker: ItemSelectionChecker,
                         private val videoDurationRetriever: VideoDurationRetriever,
                         private val unsubscription: CompositeSubscription)
    : BaseCursorAdapter<MediaPickerAdapter.ImageMediaHolder>(null) {

    /**
     * Filled by the injection in init, which must finish before any holder is built, since holder
     * construction reads it.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        Injector.createActivityComponent().inject(this)
    }

    /**
     * Built once with default settings and shared by every thumbnail request.
     */
    private val imageParams = ImageParams.Builder().build()
    /**
     * One storage shared by all holders' image binders.
     */
    private val placeholderStorage = WeakPlaceholderStorage()

    override fun onBindViewHolder(holder: ImageMediaHolder, cursor: Cursor) {
        val mediaItem = cursor.obtainPickerMediaItem()
        holder.bindData(mediaItem)
    }

    /**
     * Moves the cursor to position to read the item's type; the when in onCreateViewHolder maps
     * that type back to a holder class.
     */
    override fun getItemViewType(position: Int): Int {
        val data = moveToPositionOrThrow(position)
        return data.obtainPickerMediaItem().type.toViewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageMediaHolder {

        return when (viewType.toPickerMediaItemType()) {

            PickerMediaItemType.IMAGE -> {
                val view = LayoutInflater.from(parent.context).inflate(KR.layout.li_media_picker_image, parent, false)
                ImageMediaHolder(view, clickListener)
            }

            PickerMediaItemType.VIDEO -> {
                val view = LayoutInflater.from(parent.context).inflate(KR.layout.li_media_picker_video, parent, false)
                VideoMediaHolder(view, clickListener)
            }
        }
    }

    /**
     * Inner so holders reach the adapter's imageLoader, imageParams, placeholderStorage and
     * unsubscription; open so VideoMediaHolder can reuse its image and selection binding.
     */
    open inner class ImageMediaHolder(itemView: View, clickListener: BaseAdapter.OnClickListener<PickerMediaItem>)
        : BaseAdapter.BaseHolder<PickerMediaItem>(itemView, clickListener) {

        private val imageViewBinder = ImageViewBinderHelper()
                .defaultBinder(itemView.findViewById(R.id.image) as ImageView, imageLoader)
                .placeholderId(KR.color.media_picker_placeholder_bg)
                .errorPlaceholderId(KR.color.media_picker_placeholder_bg)
                .placeholderStorage(placeholderStorage)
                .build()

        private val selectorView: View by itemView.findView(KR.id.selector)

        private var selectionSubscription: Subscription? = null

        override fun bind(data: PickerMediaItem) {
            // Items whose toLocalImageResource returns null skip the image bind.
            data.toLocalImageResource()?.let {
                imageViewBinder.bind(ParametrizedResource(it, imageParams), null, data)
            }
            // Each bind replaces this holder's previous subscription in the adapter-wide
            // unsubscription.
            selectionSubscription?.let { unsubscription.remove(it) }
            // Removing from a CompositeSubscription also unsubscribes, so only this item's
            // selection stream now toggles selectorView.
            selectionSubscription = itemSelectionChecker.isItemSelected(data)
                    .observeOnUiThread()
                    .subscribeWithErrorLogging {
                        selectorView.setVisible(it)
                    }
            selectionSubscription?.unsubscribeWith(unsubscription)
        }
    }

    inner class VideoMediaHolder(itemView: View, clickListener: BaseAdapter.OnClickListener<PickerMediaItem>)
        : ImageMediaHolder(itemView, clickListener) {

        private val durationTextView: TextView by itemView.findView(KR.id.duration)

        private var durationSubscription: Subscription? = null

        override fun bind(data: PickerMediaItem) {
            // Runs the image and selection binding first, then adds the duration.
            super.bind(data)

            durationSubscription?.let { unsubscription.remove(it) }
            // Cleared so that a recycled cell never shows the previous video's duration while the
            // new one loads.
            durationTextView.text = null
            durationSubscription = videoDurationRetriever.retrieveDuration(data.uri)
                    .observeOnUiThread()
                    .map { durationMillis -> VideoDurationFormatter.formatDuration(durationMillis) }
                    .subscribeWithErrorLogging {
                        durationTextView.text = it
                    }
            durationSubscription?.unsubscribeWith(unsubscription)
        }
    }
}
