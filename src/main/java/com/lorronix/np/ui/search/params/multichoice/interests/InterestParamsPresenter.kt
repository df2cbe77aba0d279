/*
 * Connects the interests search parameter to a reusable interests selector. In bindView, items
 * from the injected strategy are converted to InterestsItem and fed to the selector presenter.
 * Each selection the selector emits is converted back and saved through the same strategy. The
 * lazily created selector presenter is bound to its view last, after its input and output are
 * wired.
 */
package com.lorronix.np.ui.search.params.multichoice.interests

import com.lorronix.np.Injector
import com.lorronix.np.domain.InterestsItem
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceItemModel
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

class InterestParamsPresenter: BaseAndroidPresenter<InterestParamsView>() {

    @Inject
    lateinit var interestsStrategy: ItemsProcessingStrategy<Interest>

    private val interestsSelectorPresenter: InterestsSelectorPresenter by lazy {
        InterestsSelectorPresenter().also { registerMicroPresenter(it) }
    }

    override fun bindView(view: InterestParamsView) {
        super.bindView(view)

        interestsSelectorPresenter.setInterestsObservable(
                interestsStrategy.observeItems().map { it.map { it.toInterestsItem() } }
        )

        // This subscription is tied to unsubscription(), so it ends with the presenter's other
        // subscriptions; errors are logged under this tag.
        interestsSelectorPresenter.observeSelectedInterests().subscribeWithErrorLogging({
            interestsStrategy.saveItems(it.map { it.toMultiChoiceItemModel() })
        }, "InterestParamsPresenter").unsubscribeWith(unsubscription())

        interestsSelectorPresenter.bindView(view.getInterestsSelectorView())
    }

    private fun MultiChoiceItemModel<Interest>.toInterestsItem(): InterestsItem {
        return InterestsItem(item.value, displayValue, selected)
    }

    private fun InterestsItem.toMultiChoiceItemModel(): MultiChoiceItemModel<Interest> {
        // The inverse of toInterestsItem: the name becomes the Interest value and the description
        // becomes the display value.
        return MultiChoiceItemModel(description(), isSelected, Interest(name()))
    }

    fun onCloseClick() {
        runIfView { it.goBack() }
    }

    override fun inject() {
        Injector.createPresenterComponent()
                .plus(MultiChoiceOptionsModule())
                .inject(this)
    }

}
