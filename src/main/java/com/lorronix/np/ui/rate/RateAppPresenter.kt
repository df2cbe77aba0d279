/*
 * Drives the rate-app dialog: when its data is initialised it saves the current time as the
 * dialog's show time, and every button click asks the view to go back. Confirm first has the view
 * open the market rate page, and the view then calls onGooglePlayOpened so the presenter can save
 * that the market was opened.
 */
package com.lorronix.np.ui.rate

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.BaseAndroidPresenter
import com.vallelix.util.TimeProvider
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import javax.inject.Named
import rx.Subscription

class RateAppPresenter : BaseAndroidPresenter<RateAppView>() {

    @Inject @field:Named("save_rate_show_time") internal lateinit var saveRateDialogShowTimeUseCase: UseCase<Long, Unit>
    @Inject @field:Named("save_rate_open_market") internal lateinit var saveRateOpenMarketUseCase: UseCase<Unit, Unit>
    @Inject internal lateinit var timeProvider: TimeProvider

    init {
        // Notifies the tracking aspect that a presenter was created
        RateAppPresenterTrackerAspect.aspectOf().adviceOnConstructorCall()
    }

    override fun initData() {
        super.initData()

        // The show time comes from timeProvider's current millis, and the subscription is bound to
        // unsubscription().
        saveRateDialogShowTimeUseCase.build(timeProvider.currentTimeMillis).subscribeWithErrorLogging() unsubscribeWith unsubscription()
    }

    fun onConfirmClick() {
        try {
            runIfView { view: RateAppView ->
                view.openGooglePlay()
                view.goBack()
            }
        } finally {
            RateAppPresenterTrackerAspect.aspectOf().adviceOnConfirmClick()
        }
    }

    fun onGooglePlayOpened(): Subscription {
        return saveRateOpenMarketUseCase.build(Unit).subscribeWithErrorLogging()
    }

    fun onCloseClick() {
        runIfView { view: RateAppView ->
            view.goBack()
        }
    }

    fun onAskMeLaterClick() {
        runIfView {  view: RateAppView ->
            view.goBack()
        }
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
