/*
 * Screen for picking a search height range. It inflates a layout with a title, a close button and
 * two number pickers. Each picker is wrapped in a HeightPickerViewController and registered as a
 * micro view, then handed to the presenter through the HeightParamsView getters. Close clicks go
 * to the presenter's onCloseClick.
 */
package com.lorronix.np.ui.search.params.height

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.widget.pickers.height.HeightPickerView
import com.lorronix.np.ui.widget.pickers.height.HeightPickerViewController

class HeightParamsFragment : BaseFragment<HeightParamsView, HeightParamsPresenter>(),
        HeightParamsView {
    /**
     * Assigned only in onViewCreated, so calling the getters before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fromHeightPickerView: HeightPickerView
    private lateinit var toHeightPickerView: HeightPickerView

    /**
     * Empty subclass whose class object getPresenterClass returns as the holder type for this
     * screen's presenter.
     */
    class Holder : PresenterHolder<HeightParamsView>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(KR.layout.fr_height_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.apply {
            (findViewById(KR.id.title_text) as TextView).setText(KR.string.search_params_height)
            findViewById<View>(KR.id.close_btn).setOnClickListener { presenter().onCloseClick() }

            // Registering the controller as well as storing it keeps the micro view known to
            // BaseFragment, while the field gives the presenter access through
            // getFromHeightPickerView.
            fromHeightPickerView = HeightPickerViewController(findViewById(KR.id.from_height_picker) as NumberPicker)
                    .also { registerMicroView(it) }

            toHeightPickerView = HeightPickerViewController(findViewById(KR.id.to_height_picker) as NumberPicker)
                    .also { registerMicroView(it) }
        }
    }

    override fun getFromHeightPickerView(): HeightPickerView = fromHeightPickerView

    override fun getToHeightPickerView(): HeightPickerView = toHeightPickerView

    override fun createPresenter(): HeightParamsPresenter = HeightParamsPresenter()

    /**
     * Returns Holder rather than a presenter class, so the holder type and createPresenter must
     * stay in step.
     */
    override fun getPresenterClass(): Class<Holder> = Holder::class.java
}
