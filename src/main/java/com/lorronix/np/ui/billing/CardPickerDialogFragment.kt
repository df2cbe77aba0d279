/*
 * Shows a bottom-sheet list of payment cards and reports the user's choice to the hosting context.
 * The factory stores the items as JSON in the fragment arguments, and onCreateDialog reads them
 * back into an adapter over a ListView. Tapping a row, tapping its remove button, or swiping the
 * sheet hidden each closes the dialog. The first two also call the host's OnCardEventListener,
 * which onAttach requires and onDetach clears.
 */
package com.lorronix.np.ui.billing

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import com.google.gson.reflect.TypeToken
import com.lorronix.np.KR
import com.lorronix.np.domain.billing.CardInfo
import com.lorronix.np.ui.util.gson
import com.lorronix.np.ui.util.isVisible

class CardPickerDialogFragment : BottomSheetDialogFragment() {

    /**
     * Set only while the fragment is attached. Calls go through ?. so any event arriving after
     * onDetach is dropped.
     */
    private var listener: OnCardEventListener? = null

    companion object Factory {
        private const val ARG_CARDS_KEY = "ARG_CARDS_KEY"

        fun newCardPicker(cards: List<CardPickerItem>): CardPickerDialogFragment {
            return CardPickerDialogFragment().apply {
                arguments = Bundle().apply {
                    // The list is stored as a JSON string in the arguments so it can be rebuilt
                    // from them whenever onCreateDialog runs. The TypeToken gives Gson the generic
                    // element type, which a plain class literal would lose to erasure.
                    putString(ARG_CARDS_KEY, gson().toJson(cards, object : TypeToken<List<CardPickerItem>>() {}.type))
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnCardEventListener) {
            listener = context
        } else {
            // A host that does not implement the listener fails here at attach time instead of
            // silently losing selections later.
            throw RuntimeException("$context must implement OnCardEventListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val contentView = View.inflate(dialog.context, KR.layout.fr_card_picker_dialog, null) as ListView
        dialog.setContentView(contentView)

        // If there are no arguments, the adapter stays null and the list shows nothing.
        contentView.adapter = arguments?.let {
            CardInfoAdapter(dialog.context, gson().fromJson<List<CardPickerItem>>(it.getString(ARG_CARDS_KEY),
                    object : TypeToken<List<CardPickerItem>>() {}.type))
        }

        contentView.setOnItemClickListener { _, _, i, _ ->
            val card = (contentView.adapter.getItem(i) as CardPickerItem).card
            // A null card marks the "add new card" row, so this row triggers onAddNewCardSelected
            // instead of onCardSelected.
            if (card == null) {
                listener?.onAddNewCardSelected()
            } else {
                listener?.onCardSelected(card)
            }
            dismiss()
        }

        // The bottom sheet dialog wraps the content in a container whose layout params carry the
        // BottomSheetBehavior. BottomSheetBehavior.from throws if it is given a view without that
        // behavior.
        val parent = contentView.parent as View
        val behavior = BottomSheetBehavior.from(parent)

        behavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Swiping the sheet down to hidden closes the dialog without telling the listener.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }
        })

        return dialog
    }

    interface OnCardEventListener {
        fun onCardSelected(cardInfo: CardInfo)
        fun onAddNewCardSelected()
        fun onCardRemoved(cardInfo: CardInfo)
    }

    private inner class CardInfoAdapter(context: Context,
                                        cards: List<CardPickerItem>) : ArrayAdapter<CardPickerItem>(context, KR.layout.li_credit_card_picker, cards) {

        private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = if (convertView != null) {
                convertView
            } else {
                inflater.inflate(KR.layout.li_credit_card_picker, null).apply {
                    tag = ViewHolder(findViewById<TextView>(KR.id.card_number), findViewById(KR.id.remove_button))
                }
            }

            val viewHolder = view.tag as ViewHolder
            val cardItem = getItem(position) as CardPickerItem
            viewHolder.cardNumber.text = cardItem.text
            viewHolder.removeButton.isVisible = cardItem.removePossible
            // The click listener is replaced on every bind, so a recycled row always acts on its
            // current item. The guard repeats the visibility rule, so a row without a card can
            // never report a removal.
            viewHolder.removeButton.setOnClickListener {
                val card = cardItem.card
                if (cardItem.removePossible && card != null) {
                    this@CardPickerDialogFragment.listener?.onCardRemoved(card)
                    dismiss()
                }
            }

            return view
        }

        inner class ViewHolder(val cardNumber: TextView, val removeButton: View)
    }
}
