/*
 * Shows the geo search screen: it inflates the layout, sets the title, sends close-button clicks
 * to the presenter and builds a place picker controller around the text field and a progress
 * watcher. The controller is registered as a micro view and stored in a lateinit field that
 * getPlacePickerView returns. The presenter reads that field in bindView, so onViewCreated must
 * run first or the read throws.
 */
package com.lorronix.np.ui.search.params.geo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.ProgressStateWatcher
import com.lorronix.np.ui.widget.pickers.place.PlacePickerView
import com.lorronix.np.ui.widget.pickers.place.PlacePickerViewController

class GeoParamsFragment : BaseFragment<GeoParamsView, GeoParamsPresenter>(), GeoParamsView {

    /**
     * Assigned only at the end of onViewCreated; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var placePickerView: PlacePickerView

    override fun getPresenterClass() = Holder::class.java

    override fun createPresenter() = GeoParamsPresenter()

    override fun getPlacePickerView(): PlacePickerView = placePickerView

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(KR.layout.fr_geo_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val progressWatcher = ProgressStateWatcher(view.findViewById(KR.id.progress))
        view.findViewById<TextView>(KR.id.title_text).setText(KR.string.search_params_city_or_country)
        view.findViewById<View>(KR.id.close_btn).setOnClickListener {
            // The presenter hides the keyboard and decides whether to clear the stored geo before
            // leaving.
            presenter().onCloseClick()
        }
        val context = view.context

        val placePickerViewController = PlacePickerViewController(
                context,
                view.findViewById<View>(KR.id.edit_text) as AutoCompleteTextView,
                progressWatcher
        )
        registerMicroView(placePickerViewController)
        placePickerView = placePickerViewController
    }

    class Holder : PresenterHolder<GeoParamsView>()
}
