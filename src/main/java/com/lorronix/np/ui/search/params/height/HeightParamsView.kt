package com.lorronix.np.ui.search.params.height

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.widget.pickers.height.HeightPickerView

/**
 * The height range to search for, from one picker to the other.
 */
interface HeightParamsView : BaseView {

    fun getFromHeightPickerView(): HeightPickerView

    fun getToHeightPickerView(): HeightPickerView
}
