/*
 * Shows a single smiles page through the keyboard pager. bindTabs creates a SmilesGridView, gives
 * it the image loader, wraps it in a holder and binds that holder to the shared SmilesPresenter.
 * The presenter then hands the holder an observable of smile lists, which the holder composes onto
 * the UI thread and pushes into the grid. Each time the page is recreated, the same presenter is
 * bound to a fresh holder.
 */
package com.lorronix.np.ui.chat.input.keyboard.emoji

import android.content.Context
import android.view.ViewGroup
import com.lorronix.np.ui.chat.input.keyboard.SmilePresenter
import com.lorronix.np.ui.chat.input.keyboard.SmilesGridView
import com.lorronix.np.ui.chat.input.keyboard.SmilesPresenter
import com.lorronix.np.ui.chat.input.keyboard.SmilesView
import com.lorronix.np.ui.chat.input.keyboard.TabsPagerAdapter
import com.lorronix.np.ui.chat.input.keyboard.ViewHolder
import com.lorronix.np.ui.util.images.ImageLoader
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable

class EmojiPagerAdapter(
        private val smilesPresenter: SmilesPresenter,
        private val context: Context,
        private val imageLoader: ImageLoader) : TabsPagerAdapter() {

    /**
     * With one page, the position passed to bindTabs is never read.
     */
    override fun getCount(): Int = 1

    override fun bindTabs(container: ViewGroup, position: Int): ViewHolder<*> {
        val smilesGrid = SmilesGridView(context)
        // The loader is set before bindView, so the grid already has it if the presenter pushes
        // items at once.
        smilesGrid.init(imageLoader)
        val smilesHolder = SmilesViewHolder(smilesGrid)
        smilesPresenter.bindView(smilesHolder)
        return smilesHolder
    }

    private class SmilesViewHolder(view: SmilesGridView) : ViewHolder<SmilesGridView>(view), SmilesView {

        override fun setSmilesObservable(smilesListObservable: Observable<List<SmilePresenter>>) {
            val observable = smilesListObservable
                    .compose(onUiThread())
            val subscription = observable.subscribeWithErrorLogging(
                    { smilesPresenters ->
                        view.setItems(smilesPresenters)
                    }, "SmilesViewHolder", ".setSmilesObservable")
            // The holder keeps the subscription, and destroyItem disposes that holder when the
            // page goes away.
            addViewSubscription(subscription)
        }
    }
}
