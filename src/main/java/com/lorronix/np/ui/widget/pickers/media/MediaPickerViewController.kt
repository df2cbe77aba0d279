/*
 * Builds a three-column grid of device media on the given parent view, feeds the loaded cursor
 * into the adapter and passes each click to whatever callback onItemClick holds. No selection is
 * stored here: the adapter calls isItemSelected, which reads only the first value of
 * selectedItemObservable. After each click the previously and newly clicked rows are redrawn so
 * their selected look is refreshed.
 */
package com.lorronix.np.ui.widget.pickers.media

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.util.observeOnUiThread
import com.lorronix.np.util.video.VideoDurationRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.Single

class MediaPickerViewController(
        parent: View,
        params: MediaPickerParams)
: BaseMicroView(), MediaPickerMicroView, ItemSelectionChecker {
        /**
         * Emits null once, so until a presenter replaces this every item reports as unselected.
         */
        override var selectedItemObservable: Observable<SelectedMedia?> = Observable.just(null)
        override var onItemClick: (SelectedMedia) -> Unit = {}

        private val mediaContentLoader: MediaContentLoader
        private val mediaPickerAdapter: MediaPickerAdapter

        /**
         * Adapter position of the last clicked row, or null before any click; it lets the next
         * click redraw that row.
         */
        private var lastSelectedPosition: Int? = null

        init {
                val resolver = parent.context.contentResolver
                mediaContentLoader = MediaContentLoader(resolver)

                mediaPickerAdapter = MediaPickerAdapter(ClickHandler(), this,
                        VideoDurationRetriever(parent.context), viewUnsubscription)

                val recyclerView = parent.findViewById(KR.id.recycler) as RecyclerView

                // The column count of 3 is repeated in the item decoration below, so changing one
                // without the other misaligns the margins.
                recyclerView.layoutManager = GridLayoutManager(parent.context, 3)
                recyclerView.setHasFixedSize(true);

                val padding = parent.resources.getDimensionPixelSize(R.dimen.padding_smaller)
                recyclerView.addItemDecoration(MargingsItemDecoration(padding, 3))
                recyclerView.adapter = mediaPickerAdapter


                val emptyView: View = parent.findViewById(KR.id.empty_view)
                mediaPickerAdapter.registerAdapterDataObserver(EmptyViewDisplayer(emptyView, mediaPickerAdapter))

                // The cursor is handed to the adapter on the UI thread, and the subscription is
                // added to viewUnsubscription.
                mediaContentLoader.load(
                        loadVideos = params.showVideos,
                        loadImages = params.showImages)
                        .observeOnUiThread()
                        .subscribeWithErrorLogging { mediaPickerAdapter.changeCursor(it) }
                        .unsubscribeWith(viewUnsubscription)
        }

        /**
         * Maps the item to SelectedMedia and compares it with the current selection;
         * first().toSingle() reduces the stream to one answer per check, and a null selection
         * gives false.
         */
        override fun isItemSelected(pickerMediaItem: PickerMediaItem): Single<Boolean> =
                selectedItemObservable
                        .map { pickerMediaItem.toSelectedMedia().equals(it) }
                        .first()
                        .toSingle()

        private inner class ClickHandler:BaseAdapter.OnClickListener<PickerMediaItem>{

                override fun onClick(holder: BaseAdapter.BaseHolder<PickerMediaItem>?,
                                     pickerMediaItem: PickerMediaItem,
                                     position: Int) {

                        // The callback runs before the redraws, so when it updates the selection
                        // synchronously, as the presenter's relay does, the rebound rows see the
                        // new state.
                        onItemClick(pickerMediaItem.toSelectedMedia())
                        // The earlier row is redrawn as well, because its selected look may now be
                        // out of date.
                        lastSelectedPosition?.let{ mediaPickerAdapter.notifyItemChanged(it) }
                        mediaPickerAdapter.notifyItemChanged(position)
                        lastSelectedPosition = position
                }
        }
}
