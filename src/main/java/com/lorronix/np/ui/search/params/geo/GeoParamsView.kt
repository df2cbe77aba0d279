package com.lorronix.np.ui.search.params.geo

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.widget.pickers.place.PlacePickerView

/**
 * The city or country to search in.
 */
interface GeoParamsView : BaseView {

    fun getPlacePickerView(): PlacePickerView
}
