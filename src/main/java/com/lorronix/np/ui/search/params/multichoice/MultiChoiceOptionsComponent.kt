package com.lorronix.np.ui.search.params.multichoice

import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter
import dagger.Subcomponent

/**
 * Injects the multi-choice search parameter presenters, below a presenter component.
 */
@Subcomponent(modules = [MultiChoiceOptionsModule::class])
interface MultiChoiceOptionsComponent {

    fun inject(multiChoiceOptionsPresenter: MultiChoiceOptionsPresenter)

    fun inject(interestParamsPresenter: InterestParamsPresenter)
}
