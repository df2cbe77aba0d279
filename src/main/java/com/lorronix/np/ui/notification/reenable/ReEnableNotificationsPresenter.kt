/*
 * Handles the re-enable-notifications dialog's events by calling back close or
 * openNotificationsSettings on its view, using two injected use cases. View calls go through
 * runIfView, and use-case subscriptions are registered with addViewSubscription, both from
 * BaseAndroidPresenter.
 */
package com.lorronix.np.ui.notification.reenable

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.BaseAndroidPresenter
import com.vallelix.util.Log

import javax.inject.Inject
import javax.inject.Named

class ReEnableNotificationsPresenter : BaseAndroidPresenter<ReEnableNotificationsView>() {

    @Inject
    @Named("NeedShowReEnableNotifications")
    internal lateinit var needShowReEnableNotificationsUseCase: UseCase<Unit, Boolean>

    @Inject
    @Named("SetUserSeenReEnableNotifications")
    internal lateinit var setUserSeenReEnableNotificationsUseCase: UseCase<Boolean, Unit>

    val TAG = "ReEnableNotificationsPresenter"

    fun onUserSeeScreen() {
        // Closes the dialog if it no longer needs to be shown, then marks it as seen
        addViewSubscription(needShowReEnableNotificationsUseCase.build(Unit)
                .subscribe(
                        { needShow ->
                            if (!needShow) runIfView { view -> view.close() }
                        },
                        { Log.e(TAG, "needShowReEnableNotificationsUseCase", it) })
        )
        // Started right after the first subscription without waiting for its result, so marking as
        // seen is requested even when the dialog is about to close; errors from either use case
        // are only logged.
        addViewSubscription(setUserSeenReEnableNotificationsUseCase.build(true)
                .subscribe(
                        { },
                        { Log.e(TAG, "setUserSeenReEnableNotificationsUseCase", it) })
        )
    }

    fun onCloseClick() {
        runIfView { view -> view.close() }
    }

    fun onGotItClick() {
        runIfView { view -> view.openNotificationsSettings() }
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this);
    }
}
