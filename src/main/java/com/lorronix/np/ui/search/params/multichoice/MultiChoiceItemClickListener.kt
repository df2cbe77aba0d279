/*
 * Forwards every tap on a multi-choice row to the fragment's presenter, passing only the tapped
 * item model.
 */
package com.lorronix.np.ui.search.params.multichoice

import com.lorronix.np.ui.BaseAdapter

class MultiChoiceItemClickListener(private val fragment: MultiChoiceOptionsFragment) : BaseAdapter.OnClickListener<MultiChoiceItemModel<*>> {
    override fun onClick(holder: BaseAdapter.BaseHolder<MultiChoiceItemModel<*>>, data: MultiChoiceItemModel<*>, position: Int) {
        fragment.presenter().onItemClick(data)
    }
}
