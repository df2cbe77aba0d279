/*
 * Decides whether to show the auto-translate prompt: true only when auto-translate is off, the
 * prompt was never shown, and the integer spec is at least 2.
 */
package com.lorronix.np.interaction.chat.autotranslate

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import rx.Observable

class NeedShowAutoTranslateAction(
        private val autoTranslateStorage: ValueStorage<Boolean>,
        private val autoTranslateShownStorage: ValueStorage<Boolean>
) : Action<Int, Boolean>() {

    /**
     * defer rereads both storages and the spec on every subscription.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> = Observable.defer {
        Observable.just(!enabledOrAlreadyShown() && usedEnoughTimes())
    }

    private fun enabledOrAlreadyShown() = autoTranslateStorage.get(false) == true ||
            autoTranslateShownStorage.get(false) == true

    private fun usedEnoughTimes() = spec() >= 2
}
