/*
 * Shows the search-parameter screen for choosing interests. It inflates the layout, sets the title
 * and sends close clicks to the presenter. The presenter reaches the interests list through
 * getInterestsSelectorView, which wraps the RecyclerView in a selector controller registered as a
 * micro view. The nested Holder class is the presenter holder type, and createPresenter builds a
 * new InterestParamsPresenter.
 */
package com.lorronix.np.ui.search.params.multichoice.interests

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorController
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorView

class InterestParamsFragment: BaseFragment<InterestParamsView, InterestParamsPresenter>(), InterestParamsView {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(KR.layout.fr_interest_params, container, false)

        view.findViewById<TextView>(KR.id.title_text).setText(KR.string.search_params_interests)
        view.findViewById<View>(KR.id.close_btn).setOnClickListener { presenter().onCloseClick() }

        return view
    }

    override fun getInterestsSelectorView(): InterestsSelectorView {
        // This reads the fragment's view, so it needs onCreateView to have returned first; each
        // call builds and registers another controller.
        return InterestsSelectorController(view?.findViewById<View>(R.id.interests) as RecyclerView).apply { registerMicroView(this) }
    }

    class Holder: PresenterHolder<InterestParamsView>()

    override fun getPresenterClass(): Class<Holder> {
        return Holder::class.java
    }

    override fun createPresenter(): InterestParamsPresenter {
        return InterestParamsPresenter()
    }

}
