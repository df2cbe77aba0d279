/*
 * Turns a list of search elements into four kinds of rows: user cards, a video offer with a close
 * button, a partial-match header and a no-matches header. getItemViewType returns a ViewType
 * ordinal, and onCreateViewHolder turns that ordinal back into the enum, so both depend on the
 * same constant order. The fetcher delegate gets three inputs: thumbnail observables collected
 * when data is swapped, each bound position, and the image bounds each card holder reports. Click
 * callbacks come in through the constructor and are handed to the holders that use them.
 */
package com.lorronix.np.ui.search

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lorronix.np.KR
import com.lorronix.np.domain.DataSet
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.profile.UserNameFormatter
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.fetch.RangeFetcherDelegate
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageUiParamsImpl
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.ImageViewBinderHelper
import com.lorronix.np.ui.widget.PresenceView
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import rx.Observable
import rx.Observer

private const val TAG = "SearchAdapter"

/**
 * One birthday bitmap is shared by every card holder. The three listeners handle card clicks, taps
 * on the no-matches header and closing the video offer.
 */
class SearchAdapter(private val imageLoader: ImageLoader,
                    private val fetcherDelegate: RangeFetcherDelegate,
                    private val birthdayBackground: Bitmap,
                    private val clickListener: BaseAdapter.OnClickListener<SearchElement>,
                    private val clickSearchListener: () -> Unit,
                    private val videoOfferCloseListener: View.OnClickListener)
    : BaseAdapter<SearchAdapter.SearchHolder, SearchElement>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchAdapter.SearchHolder {

        val inflater = LayoutInflater.from(parent.context)
        // viewType is an ordinal produced by getItemViewType, so indexing values() recovers the
        // enum; any other int throws ArrayIndexOutOfBoundsException.
        val viewTypeEnum = ViewType.values()[viewType]
        return when (viewTypeEnum) {
            SearchAdapter.ViewType.REGULAR -> {
                val view = inflater.inflate(KR.layout.li_search, parent, false)
                // Each new card holder gets the delegate's bounds observer so it can report its
                // photo size once it is known.
                RegularHolder(view, imageLoader, fetcherDelegate.bounds, clickListener, birthdayBackground)
            }
            SearchAdapter.ViewType.VIDEO_OFFER -> {
                val view = inflater.inflate(KR.layout.li_video_offer, parent, false)
                VideoOfferHolder(view, videoOfferCloseListener)
            }
            SearchAdapter.ViewType.PARTIAL_MATCHER_HEADER -> {
                val view = inflater.inflate(KR.layout.li_search_partial_header, parent, false)
                // Header rows carry no data, so their bind does nothing.
                object : SearchHolder(view) {
                    override fun bind(data: SearchElement) {
                        //no-op
                    }
                }
            }
            SearchAdapter.ViewType.NO_MATCHES_HEADER -> {
                val view = inflater.inflate(KR.layout.li_search_no_match_header, parent, false)
                object : SearchHolder(view) {
                    override fun bind(data: SearchElement) {
                        //no-op
                    }

                    // This holder is built without an item click listener; taps go to
                    // clickSearchListener instead.
                    override fun onClick(v: View?) {
                        clickSearchListener()
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: SearchHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // After the base binding, the position is emitted to the delegate, which gets one value
        // per bind in binding order.
        fetcherDelegate.position.onNext(position)
    }

    override fun swapDataSilent(newData: DataSet<SearchElement>?): DataSet<SearchElement>? {
        // The base swap runs first, and its result is returned unchanged; the thumbnail collection
        // below is only a side effect.
        val result = super.swapDataSilent(newData)

        if (newData != null) {
            // Rows that are not cards map to null before unwrap. flatMap merges the cards'
            // thumbnail observables, and toList emits a single list only after all of them
            // complete. For example, three cards and one header give a list of whatever the three
            // thumbnails emit. Errors are only logged, so the delegate then gets no list for this
            // data set.
            Observable.from(newData.list())
                    .map { if (it is SearchCard) it.thumbnailResource else null }
                    .unwrap()
                    .flatMap { it }
                    .toList()
                    .subscribe(
                            { fetcherDelegate.data.onNext(it) },
                            { Log.w(TAG, "swapDataSilent.fetch:", it) }
                    )
        }

        return result
    }

    override fun getItemViewType(position: Int): Int {
        val data = data()
        val element = data?.getItem(position)
        // A missing data set or item gives a null element, which is treated as a regular card row.
        val enum = when (element?.type) {
            null,
            SearchElement.Type.REGULAR -> SearchAdapter.ViewType.REGULAR
            SearchElement.Type.VIDEO_OFFER -> SearchAdapter.ViewType.VIDEO_OFFER
            SearchElement.Type.PARTIAL_MATCHER_HEADER -> SearchAdapter.ViewType.PARTIAL_MATCHER_HEADER
            SearchElement.Type.NO_MATCHES_HEADER -> SearchAdapter.ViewType.NO_MATCHES_HEADER
        }
        return enum.ordinal
    }

    /**
     * These compare raw view type ints, so a caller that holds only an int can check for a header
     * without looking up the element.
     */
    fun isPartialMatchHeader(viewType: Int) = SearchAdapter.ViewType.PARTIAL_MATCHER_HEADER.ordinal == viewType

    fun isNoMatchHeader(viewType: Int) = SearchAdapter.ViewType.NO_MATCHES_HEADER.ordinal == viewType

    /**
     * The declaration order fixes the int view types used by the adapter.
     */
    enum class ViewType {
        REGULAR, VIDEO_OFFER, PARTIAL_MATCHER_HEADER, NO_MATCHES_HEADER
    }

    /**
     * Without arguments, no item click listener is attached and customViewForClickListener stays
     * false.
     */
    abstract class SearchHolder(itemView: View,
                                val clickListener: BaseAdapter.OnClickListener<SearchElement>? = null,
                                customViewForClickListener: Boolean = false)
        : BaseAdapter.BaseHolder<SearchElement>(itemView, clickListener, customViewForClickListener)

    class RegularHolder(itemView: View,
                        imageLoader: ImageLoader,
                        boundsObservable: Observer<Point>,
                        clickListener: BaseAdapter.OnClickListener<SearchElement>,
                        birthdayBackground: Bitmap)
        : SearchHolder(itemView = itemView, clickListener = clickListener) {

        /**
         * Shadows the file-level TAG, so this holder's log lines carry its own tag.
         */
        private val TAG = "RegularHolder"

        private val nameWithAge: TextView by findView(itemView, KR.id.name_with_age)
        private val photoView: ImageView by findView(itemView, KR.id.photo)
        private val presenceStatus: PresenceView by findView(itemView, KR.id.presence_status)
        private val photosCountView: TextView by findView(itemView, KR.id.photos)
        private val vipStatus: View by findView(itemView, KR.id.vip_status)
        /**
         * Built once per holder and reused for every birthday card the holder shows.
         */
        private val roundedBottomCornersBitmap: RoundedBottomCornersBitmapDrawable
        private val imageBinder: ImageViewBinder

        init {
            // The same radius shapes both the birthday background and the photo's rounded corners.
            val radius = itemView.context.resources.getDimension(KR.dimen.bg_corners_radius)
            roundedBottomCornersBitmap = RoundedBottomCornersBitmapDrawable(
                    birthdayBackground, radius)

            imageBinder = ImageViewBinderHelper().defaultBinder(photoView, imageLoader)
                    .roundedCorners(ImageUiParamsImpl.RoundedCornersParams(radius, true, true, false, false))
                    .placeholderId(KR.drawable.ic_user_grid)
                    .errorPlaceholderId(KR.drawable.ic_user_grid)
                    .build()
            // Each emitted bounds value is forwarded to the delegate; errors are only logged.
            imageBinder.obtainBounds()
                    .subscribe(
                            { boundsObservable.onNext(it) },
                            { Log.w(TAG, "imageBinder.obtainBounds: ", it) }
                    )
        }

        override fun bind(searchElement: SearchElement) {
            // Holders are recycled, so the previous card's state and image binding are cleared
            // first.
            clear()
            // A REGULAR row must hold a SearchCard, otherwise this cast throws ClassCastException.
            val card = searchElement as SearchCard
            nameWithAge.text = UserNameFormatter.formatUserNameWithAge(card.name, card.description)
            presenceStatus.presence = card.presence()
            photosCountView.text = card.photosCount.toString()
            // Each resource the thumbnail observable emits is bound into the photo view; failures
            // are logged under this tag and "bindThumbnail".
            subscribeWithErrorLogging(
                    card.thumbnailResource,
                    { imageBinder.bind(it, null) },
                    TAG,
                    "bindThumbnail"
            )

            vipStatus.visibility = if (card.isVip) View.VISIBLE else View.GONE
            // The background is chosen on every bind because a recycled holder can move between
            // birthday and ordinary cards.
            val backgroundDrawable = getBackground(card.isBirthdayToday)
            itemView.findViewById<View>(KR.id.card_info)
                    .background = backgroundDrawable
        }

        private fun getBackground(isBirthday: Boolean): Drawable {
            return if (isBirthday) {
                roundedBottomCornersBitmap
            } else {
                // Ordinary cards get the rounded-corner drawable loaded from resources on each
                // call.
                itemView.context
                        .resources.getDrawable(KR.drawable.bottom_rounded_corners_bg)
            }
        }

        /**
         * Extends the base clear so the photo binding is released as well.
         */
        override fun clear() {
            super.clear()
            imageBinder.clear()
        }
    }

    class VideoOfferHolder(itemView: View,
                           onCloseListener: View.OnClickListener)
        : SearchAdapter.SearchHolder(itemView) {

        /**
         * The close button is wired once when the holder is created, and all offer rows share the
         * same listener.
         */
        init {
            itemView.findViewById<View>(KR.id.video_offer_v_close)
                    .setOnClickListener(onCloseListener)
        }

        /**
         * Everything in the offer row comes from its layout, so no data is bound.
         */
        override fun bind(data: SearchElement) {
            //no-op
        }
    }

}
