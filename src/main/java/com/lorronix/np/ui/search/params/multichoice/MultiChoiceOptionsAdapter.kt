/*
 * Inflates one checkable row per multi-choice model and shows its display value and selected
 * state. Each holder passes clicks to the shared listener through the base holder, then flips its
 * own check mark.
 */
package com.lorronix.np.ui.search.params.multichoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseAdapter
import com.lorronix.np.ui.util.findView

class MultiChoiceOptionsAdapter(private val clickListener: BaseAdapter.OnClickListener<MultiChoiceItemModel<*>>) : BaseAdapter<MultiChoiceOptionsAdapter.MultiChoiceOptionsHolder, MultiChoiceItemModel<*>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiChoiceOptionsHolder {
        // Passing false leaves attaching the row to the parent; the parent only supplies layout
        // parameters.
        val view = LayoutInflater.from(parent.context).inflate(KR.layout.li_multi_choice_options, parent, false)
        return MultiChoiceOptionsHolder(view, clickListener)
    }

    class MultiChoiceOptionsHolder(itemView: View, clickListener: OnClickListener<MultiChoiceItemModel<*>>) : BaseHolder<MultiChoiceItemModel<*>>(itemView, clickListener) {

        private val labelTextView: CheckedTextView by itemView.findView(KR.id.label)

        /**
         * Rebinding overwrites any toggled check mark with the model's selected value.
         */
        override fun bind(itemModel: MultiChoiceItemModel<*>) {
            labelTextView.text = itemModel.displayValue
            labelTextView.isChecked = itemModel.selected
        }

        /**
         * Only the view is toggled, because selected is a val on the model, so the click listener
         * has to record the change for it to reach saveItems.
         */
        override fun onClick(v: View?) {
            super.onClick(v)
            labelTextView.toggle()
        }
    }
}
