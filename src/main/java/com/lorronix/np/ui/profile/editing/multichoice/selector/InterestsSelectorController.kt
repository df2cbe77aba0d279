/*
 * Shows interest items in a three-column grid and reports taps on them as a stream of items. Each
 * setter observes on the main thread and ties its subscription to viewUnsubscription. Item lists
 * replace the adapter data, the image storage is parked in a behavior relay, and refresh signals
 * redraw the rows. Each row pulls the storage from that relay when bound and sets its bitmap, so
 * rows bound before the storage arrives fill in once it does.
 */
package com.lorronix.np.ui.profile.editing.multichoice.selector

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxrelay.BehaviorRelay
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.KR
import com.lorronix.np.domain.ArrayDataSet
import com.lorronix.np.domain.InterestsItem
import com.lorronix.np.domain.image.ImageStorage
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.util.findView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class InterestsSelectorController(interestsList: RecyclerView) : BaseMicroView(), InterestsSelectorView {

    /**
     * Holds the latest storage so rows bound at any time can read it; a subscriber that arrives
     * after the value was set still receives it.
     */
    private val imageStorageRelay: BehaviorRelay<ImageStorage<InterestsItem>> = BehaviorRelay.create()
    /**
     * Taps reach only the subscribers present at that moment; nothing is buffered for later ones.
     */
    private val clickItemRelay: PublishRelay<InterestsItem> = PublishRelay.create()

    private val adapter: InterestsAdapter

    init {
        // Three columns per row, so for example seven items fill rows of 3, 3 and 1.
        interestsList.layoutManager = GridLayoutManager(interestsList.context, 3)
        adapter = InterestsAdapter(object: BaseAdapter.OnClickListener<InterestsItem> {
            override fun onClick(holder: BaseAdapter.BaseHolder<InterestsItem>, data: InterestsItem, position: Int) {
                // Only the bound item is forwarded; the holder and position are dropped.
                clickItemRelay.call(data)
            }

        })
        interestsList.adapter = adapter
    }

    override fun setInterestsObservable(interestsObservable: Observable<List<InterestsItem>>) {
        interestsObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // Each emission replaces the whole data set rather than merging with the
                    // previous list.
                    adapter.swapData(ArrayDataSet(it))
                }, "GeneralMessageNotificationView")
                .unsubscribeWith(viewUnsubscription)
    }

    override fun setImageStorageObservable(imageStorageObservable: Single<ImageStorage<InterestsItem>>) {
        imageStorageObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    imageStorageRelay.call(it)
                }, "GeneralMessageNotificationView")
                .unsubscribeWith(viewUnsubscription)
    }

    override fun setRefreshImagesObservable(refreshImagesObservable: Observable<Unit>) {
        refreshImagesObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // Rebinds the rows, which makes each bound row look up its image again from
                    // the stored storage.
                    adapter.notifyDataSetChanged()
                }, "GeneralMessageNotificationView")
                .unsubscribeWith(viewUnsubscription)
    }

    override fun observeClicks(): Observable<InterestsItem> =
            clickItemRelay

    inner class InterestsAdapter(
            private val clickListener: BaseAdapter.OnClickListener<InterestsItem>
    ) : BaseAdapter<InterestsAdapter.ViewHolder, InterestsItem>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ViewHolder(LayoutInflater.from(parent.context)
                        .inflate(KR.layout.interests_editing_item_selector, parent, false), clickListener)

        inner class ViewHolder(itemView: View, clickListener: BaseAdapter.OnClickListener<InterestsItem>)
            : BaseAdapter.BaseHolder<InterestsItem>(itemView, clickListener) {

            private val description by findView<TextView>(itemView, KR.id.description)
            val image by findView<ImageView>(itemView, KR.id.image)
            // Tracks the pending image lookup so a recycled holder can drop the one started for
            // its previous item.
            private var imageSubscription: Subscription? = null

            override fun bind(data: InterestsItem) {
                description.text = data.description()
                description.isSelected = data.isSelected()
                // first() takes the current storage, or waits for the next one, and then
                // completes. A null lookup leaves the image empty.
                imageSubscription?.unsubscribe()
                // Cleared first so a recycled row does not show the previous item's picture while
                // the lookup is pending.
                image.setImageDrawable(null)
                imageSubscription = imageStorageRelay.first()
                        .subscribeWithErrorLogging({
                            // This runs on the main thread in both cases: a stored value is
                            // delivered during the subscribe call inside bind, and later values
                            // are pushed from the main-thread setter callback.
                            it.get(data)?.let(image::setImageBitmap)
                        }, "GeneralMessageNotificationView")

            }
        }
    }
}
