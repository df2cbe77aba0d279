/*
 * Drives the SMS confirmation view from fetched SMS notification info. Each onScreenIsActive call
 * pushes a reload, the fetched SmsNumber becomes a NumberState, and the last state is replayed to
 * whichever view binds. Taps on the number go out through a relay that the view turns into the
 * confirm popup. Enable toggles fetch the current number again and save it with the new flag. init
 * must run before bindView, since bindView reads the lateinit state stream.
 */
package com.lorronix.np.ui.profile.settings.sms

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.ui.MicroPresenter
import com.vallelix.util.rx.logOnError
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import rx.Observable
import rx.observables.ConnectableObservable
import com.lorronix.np.domain.user.sms.NoSmsNumber
import com.lorronix.np.domain.user.sms.SmsNumber

class SmsConfirmationMicroPresenter: MicroPresenter<SmsConfirmationMicroView>() {

    @Inject
    lateinit var getSmsNotificationsUseCase: UseCase<Unit, SmsNotificationsInfo>

    @Inject
    lateinit var updateSmsNumberUseCase: UseCase<ExistingSmsNumber, Unit>

    private val goConfirmNumberRelay = PublishRelay.create<Unit>()

    private val reloadSmsInfoRelay = PublishRelay.create<Unit>()

    private lateinit var numberStateObservable: ConnectableObservable<NumberState>

    override fun init() {
        // switchMap drops an in-flight fetch when a newer reload arrives, and a failed fetch is
        // logged and ends only itself. replay(1) keeps the last state, so a view bound later gets
        // it at once.
        numberStateObservable = reloadSmsInfoRelay.switchMap {
            getSmsNotificationsUseCase.build(Unit).map { it.smsNumber.toNumberState() }
                    .logOnError(TAG, ".reload")
                    .onErrorResumeNext(Observable.empty())
        }
                .replay(1)

        // Connecting here starts the chain for the presenter's lifetime, so a reload pushed before
        // any view binds is still fetched, and its state is kept for replay.
        addSubscription(numberStateObservable.connect())
    }

    override fun bindView(view: SmsConfirmationMicroView) {
        view.setNumberStateObservable(numberStateObservable)
        view.applyGoConfirmNumberObservable(goConfirmNumberRelay)
        view.setOnNumberClickObserver(::onNumberClick)
        view.setOnEnableChanged(::onEnableChanged)
    }

    /**
     * Fetches the info again rather than using the last shown state. The as? cast maps a
     * NoSmsNumber to null, and the copy and update run only once unwrap yields an
     * ExistingSmsNumber. The call is tied to unsubscription().
     */
    private fun onEnableChanged(enabled: Boolean) {
        getSmsNotificationsUseCase.build(Unit)
                .map { it.smsNumber as? ExistingSmsNumber }
                .unwrap()
                .map { it.copy(enabled = enabled) }
                .flatMap { updateSmsNumberUseCase.build(it) }
                .subscribeWithErrorLogging()
                .unsubscribeWith(unsubscription())
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    /**
     * This is the only source of reloads, so no state reaches the view until it is called.
     */
    fun onScreenIsActive() {
        reloadSmsInfoRelay.call(Unit)
    }

    private fun onNumberClick() {
        goConfirmNumberRelay.call(Unit)
    }

}

private const val TAG: String = "SmsConfirmationMicroPresenter"

/**
 * A confirmed existing number becomes EditNumberState carrying its number and enabled flag. An
 * unconfirmed one becomes ConfirmNumberState whatever its flag, and no number becomes
 * NoNumberState.
 */
internal fun SmsNumber.toNumberState(): NumberState = when (this) {
    is NoSmsNumber         -> NoNumberState
    is ExistingSmsNumber   -> when {
        this.isConfirmed -> EditNumberState(number, enabled)
        else             -> ConfirmNumberState
    }
}
