/*
 * Loads the user's SMS notification number once and drives the confirmation view through a
 * progress subject and three behavior relays, each replaying its latest value to a view bound
 * later. initData fetches the number and fills the field. bindView connects the view to the
 * streams and installs the character rule. onConfirmClicked validates and submits the typed
 * number, which ends either in closing the screen or in an error state. The @Inject use cases are
 * only usable after inject() has filled them.
 */
package com.lorronix.np.ui.sms.confirm

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.profile.validatePhoneNumber
import com.lorronix.np.domain.user.sms.NoSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.util.TaggedLoadState
import com.lorronix.np.ui.util.progress.ProgressDisplayer
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.SmsNumber

class ConfirmNumberPresenter : BaseAndroidPresenter<ConfirmPhoneNumberView>() {

    @Inject
    lateinit var confirmSmsNumberUserCase: UseCase<ConfirmSmsNumberSpec, Unit>
    @Inject
    lateinit var getSmsNumberUseCase: UseCase<Unit, SmsNotificationsInfo>

    private val progressSubject: BehaviorSubject<TaggedLoadState>
    private val phoneRelay: BehaviorRelay<String>
    private val errorStateRelay: BehaviorRelay<ErrorState>
    private val openKeyboardRelay: BehaviorRelay<Boolean>

    init {
        progressSubject = BehaviorSubject.create<TaggedLoadState>()
        phoneRelay = BehaviorRelay.create<String>()
        errorStateRelay = BehaviorRelay.create<ErrorState>()
        // The keyboard relay starts as false, so a newly bound view first hides the keyboard until
        // the loaded data says otherwise.
        openKeyboardRelay = BehaviorRelay.create<Boolean>(false)
    }

    override fun initData() {
        super.initData()
        // The result is delayed 500 ms and destructured to its first component, the SmsNumber,
        // while ProgressDisplayer reports the load's progress to progressSubject.
        unsubscription().add(getSmsNumberUseCase.build(Unit).delay(500, TimeUnit.MILLISECONDS).map { (number) -> number }.compose(ProgressDisplayer(progressSubject, getSmsNumberUseCase)).subscribeWithErrorLogging ({ number ->
            Log.d("ConfirmNumberPresenter", "Number $number")
            phoneRelay.call(number.stringNumber)
            // The keyboard opens only when there is no number yet or the stored one is confirmed.
            // An unconfirmed existing number leaves it closed.
            if (number is NoSmsNumber || number.isConfirmed) {
                openKeyboardRelay.call(true)
            }
        },
                "ConfirmNumberPresenter", "observeNotificationNumber"))
    }

    override fun bindView(view: ConfirmPhoneNumberView) {
        super.bindView(view)
        initProgressObserving(view)
        view.setShowNumberObservable(phoneRelay)
        view.setShowErrorObservable(errorStateRelay)
        view.setKeyboardOpenedStateObservable(openKeyboardRelay)
        // Only digits are accepted, a plus sign only at the start
        view.addNumberModificationFilter { current, input ->
            input.all { it.isDigit() || (it == '+' && current.isEmpty()) }
        }
    }

    private fun initProgressObserving(view: BaseView) {
        addViewSubscription (progressSubject
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribeWithErrorLogging ({ loadState -> view.onStateChanged(loadState.tag, loadState.state) },
                        "ConfirmNumberPresenter", "loading"))
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    fun onCloseClicked() {
        closeScreen()
    }

    private fun closeScreen() {
        // The keyboard is told to hide before the view navigates back.
        openKeyboardRelay.call(false)
        runIfView { it.goBack() }
    }

    fun onConfirmClicked(number: String) {
        // Any previous error is cleared before each new attempt.
        errorStateRelay.call(NoError)
        if (validatePhoneNumber(number)) {
            unsubscription().add(confirmSmsNumberUserCase.build(ConfirmSmsNumberSpec(number))
                    .compose(ProgressDisplayer(progressSubject, confirmSmsNumberUserCase))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            {
                                Log.d("ConfirmNumberPresenter", "phone sent")
                                closeScreen()
                            },
                            {
                                Log.e("ConfirmNumberPresenter", "onConfirmClicked", it)
                                // Every failure of the request becomes
                                // NoInternetOrServerFailureError, which the activity shows as its
                                // fixed message.
                                errorStateRelay.call(NoInternetOrServerFailureError)
                            }
                    ))
        } else {
            // Input that fails validatePhoneNumber sets ErrorWithEmptyMessage without calling the
            // use case.
            errorStateRelay.call(ErrorWithEmptyMessage)
        }
    }
}

private val TAG = "ConfirmNumberPresenter"

val SmsNumber.stringNumber: String
    get() = when (this) {
        is NoSmsNumber -> ""
        is ExistingSmsNumber -> number
    }

val SmsNumber.isConfirmed: Boolean
    get() = this is ExistingSmsNumber && isConfirmed
