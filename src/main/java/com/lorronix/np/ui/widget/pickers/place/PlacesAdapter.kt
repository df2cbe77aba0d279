/*
 * Feeds a list of places to a dropdown: each row is a one-line TextView showing the place name,
 * and a position maps back to its Place via getPlace. The list is swapped as a whole by setPlaces
 * and is read by the view, count and filter methods.
 */
package com.lorronix.np.ui.widget.pickers.place

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import com.lorronix.np.domain.places.Place

class PlacesAdapter(private val context: Context) : BaseAdapter(), Filterable {

    private var places: List<Place> = ArrayList()

    fun setPlaces(places: List<Place>) {
        this.places = places
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses a recycled view only if it is a TextView. Otherwise it inflates a new row against
        // the parent, without attaching it, because the list adds the row itself.
        val view = if (convertView is TextView) convertView else createView(parent)
        view.text = getPlaceName(position)
        return view
    }

    private fun createView(parent: ViewGroup?): TextView {
        return LayoutInflater.from(context).inflate(
            android.R.layout.simple_dropdown_item_1line,
            parent,
            false
        ) as TextView
    }

    private fun getPlaceName(position: Int): String = places[position].name

    /**
     * The item is the name string, not the Place, so text taken from a chosen item is the name.
     */
    override fun getItem(position: Int): Any = getPlaceName(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = places.size

    override fun getFilter(): NoFiltering = NoFiltering()

    fun getPlace(position: Int): Place = places[position]

    /**
     * Filtering always reports the full current list and publishes nothing, so typed text never
     * narrows the rows.
     */
    inner class NoFiltering : Filter() {

        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            return FilterResults().apply {
                values = places
                count = places.size
            }
        }

        override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {}
    }
}
