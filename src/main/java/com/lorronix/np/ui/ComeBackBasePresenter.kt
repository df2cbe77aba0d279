package com.lorronix.np.ui

/**
 * Presenter of a [ComeBackBaseActivity]. Back closes the screen as a failure.
 */
abstract class ComeBackBasePresenter<V : ComeBackBaseView> : BaseAndroidPresenter<V>() {

    open fun onBack() {
        runIfView { OnBackFailureAction.call(it) }
    }
}
