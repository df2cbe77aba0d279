/*
 * The settings switch for automatic translation. One observable shows or hides it, another sets
 * its checked state, and the action receives each changed checked value.
 */
package com.lorronix.np.ui.profile.settings.autotranslation

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * The settings switch for automatic translation of messages.
 */
interface AutoTranslateMicroView : MicroView {

    fun setShowAutoTranslateObservable(showAutoTranslateObservable: Observable<Boolean>)

    fun setAutoTranslateObservable(autoTranslateObservable: Observable<Boolean>)

    fun setAutoTranslateCheckChangedAction(onChanged: (Boolean) -> Unit)
}
