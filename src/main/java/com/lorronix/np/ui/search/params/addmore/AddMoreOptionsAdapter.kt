/*
 * Renders each ItemModel as a list row that shows a label, a value and an optional prefix before
 * that value. The adapter inflates the row layout. It gives every holder the same click listener
 * it was built with, and the holder passes that listener on to BaseHolder.
 */
package com.lorronix.np.ui.search.params.addmore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible

class AddMoreOptionsAdapter(private val clickListener: BaseAdapter.OnClickListener<ItemModel>) : BaseAdapter<AddMoreOptionsAdapter.CharacteristicHolder, ItemModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CharacteristicHolder {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(KR.layout.li_add_more_options, parent, false)
        return CharacteristicHolder(view, clickListener)
    }

    class CharacteristicHolder(itemView: View, clickListener: BaseAdapter.OnClickListener<ItemModel>)
        : BaseAdapter.BaseHolder<ItemModel>(itemView, clickListener) {

        private val labelTextView: TextView by itemView.findView(KR.id.label)
        private val valuePrefixTextView: TextView by itemView.findView(KR.id.value_prefix)
        private val valueTextView: TextView by itemView.findView(KR.id.value)

        override fun bind(itemModel: ItemModel) {
            labelTextView.text = itemModel.label
            valueTextView.text = itemModel.value
            // Only the prefix's visibility depends on the model; its text is not set here.
            valuePrefixTextView.setVisible(itemModel.valuePrefixVisibility)
        }
    }
}
