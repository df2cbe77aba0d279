/*
 * Forwards a clicked row's ItemModel to the fragment's presenter and ignores the holder and
 * position.
 */
package com.lorronix.np.ui.search.params.addmore

import com.lorronix.np.ui.BaseAdapter

internal class ItemClickListener(private val fragment: AddMoreOptionsFragment) : BaseAdapter.OnClickListener<ItemModel> {

    override fun onClick(holder: BaseAdapter.BaseHolder<ItemModel>, data: ItemModel, position: Int) {
        fragment.presenter().onItemClick(data)
    }
}
