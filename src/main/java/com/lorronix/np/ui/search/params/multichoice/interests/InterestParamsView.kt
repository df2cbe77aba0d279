package com.lorronix.np.ui.search.params.multichoice.interests

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorView

/**
 * The interests to search for, chosen from the grid of interests.
 */
interface InterestParamsView : BaseView {

    fun getInterestsSelectorView(): InterestsSelectorView
}
