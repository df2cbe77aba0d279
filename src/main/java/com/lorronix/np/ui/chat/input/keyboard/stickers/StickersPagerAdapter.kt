/*
 * Builds one stickers page for each presenter in stickerTabs. bindTabs inflates the page layout,
 * places a new StickersGridView inside its container view, wraps both in a holder, and binds the
 * presenter for that position. The presenter then supplies an observable of sticker lists, which
 * the holder composes onto the UI thread and feeds into the grid. The inflated root becomes the
 * holder's view, so TabsPagerAdapter adds and removes that root.
 */
package com.lorronix.np.ui.chat.input.keyboard.stickers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorronix.np.KR
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter
import com.lorronix.np.ui.chat.input.keyboard.StickersView
import com.lorronix.np.ui.chat.input.keyboard.TabsPagerAdapter
import com.lorronix.np.ui.chat.input.keyboard.ViewHolder
import com.lorronix.np.ui.util.images.ImageLoader
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable

class StickersPagerAdapter(
        private val stickerTabs: List<StickersPresenter>,
        private val imageLoader: ImageLoader
) : TabsPagerAdapter() {

    override fun getCount(): Int = stickerTabs.size

    override fun bindTabs(container: ViewGroup, position: Int): ViewHolder<*> {
        val context = container.context
        val stickersView = LayoutInflater.from(context)
                .inflate(KR.layout.v_keyboard_stickers, container, false)
        val stickersContainer = stickersView.findViewById<ViewGroup>(KR.id.stickers_container)
        val stickersGrid = StickersGridView(context, imageLoader)

        stickersContainer.addView(stickersGrid)

        val stickersHolder = StickersViewHolder(stickersView, stickersGrid)
        // Pager positions are used directly as stickerTabs indices, so this lookup stays in range
        // only while getCount returns the list size.
        val stickerPresenter = stickerTabs[position]
        stickerPresenter.bindView(stickersHolder)
        return stickersHolder
    }

    private class StickersViewHolder(stickersView: View,
                                     private val stickersGrid: StickersGridView
    ) : ViewHolder<View>(stickersView), StickersView {

        override fun setStickersObservable(stickerGroupObservable: Observable<List<StickerPresenter>>) {
            val observable = stickerGroupObservable
                    .compose(onUiThread())
            val subscription = observable.subscribeWithErrorLogging(
                    { stickerPresenters ->
                        stickersGrid.setStickers(stickerPresenters)
                    }, "GeneralMessageNotificationView", ".setStickersObservable")
            addViewSubscription(subscription)
        }
    }
}
