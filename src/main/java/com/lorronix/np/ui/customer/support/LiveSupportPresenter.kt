/*
 * Drives the live support screen. initData starts the support-contact, customer-status and
 * owner-profile use cases once and caches their results in replaying connectable observables.
 * bindView and the click handlers read those observables, so initData must run first. Binding
 * shows the WhatsApp number. The Facebook click picks a contact by customer status, and the
 * WhatsApp click pairs the formatted number with the owner profile.
 */
package com.lorronix.np.ui.customer.support

import com.lorronix.np.Injector
import com.lorronix.np.dagger.Owner
import com.lorronix.np.dagger.PresenterScope
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.util.PhoneNumberFormatter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.observables.ConnectableObservable

class LiveSupportPresenter : BaseAndroidPresenter<LiveSupportView>() {

    @Inject @field:Named("getCustomerSupportWhatsappNumber")
    internal lateinit var getCustomerSupportWhatsAppNumberUseCase: UseCase<Unit, String>

    @Inject @field:Named("getCustomerSupportFacebookMessengerContact")
    internal lateinit var getCustomerSupportFacebookMessengerContactUseCase: UseCase<Unit, String>

    @Inject @field:Named("getCustomerSupportNonCustomersUrl")
    internal lateinit var getCustomerSupportNonCustomersFacebookContactUseCase: UseCase<Unit, String>

    @Inject @field:Named("isCustomer")
    internal lateinit var isCustomerUseCase: UseCase<Unit, Boolean>

    @Owner @field:[Inject PresenterScope]
    internal lateinit var getOwnerProfileUseCase: UseCase<GetProfileSpec, UserProfile>

    @Inject
    internal lateinit var phoneNumberFormatter: PhoneNumberFormatter

    /**
     * These are connected in initData, so a handler that subscribes later gets the replayed values
     * without running the use cases again.
     */
    private lateinit var whatsAppNumberObservable: ConnectableObservable<String>
    private lateinit var userProfileObservable: ConnectableObservable<UserProfile>
    private lateinit var facebookMessengerContactObservable: ConnectableObservable<String>
    private lateinit var isCustomerObservable: ConnectableObservable<Boolean>
    private lateinit var nonCustomersFacebookContactObservable: ConnectableObservable<String>

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    override fun initData() {
        super.initData()
        // first() keeps only the first number, so the replay holds a single value and then
        // completes.
        whatsAppNumberObservable = getCustomerSupportWhatsAppNumberUseCase.build(Unit)
                .first()
                .replay()
        // Connecting right away starts the work now, not on the first subscribe. Adding the
        // connection to unsubscription() ends it along with the presenter's other subscriptions.
        unsubscription().add(whatsAppNumberObservable.connect())
        facebookMessengerContactObservable = getCustomerSupportFacebookMessengerContactUseCase.build(Unit)
                .replay()
        unsubscription().add(facebookMessengerContactObservable.connect())
        userProfileObservable = getOwnerProfileUseCase.build(GetProfileSpec())
                .replay()
        unsubscription().add(userProfileObservable.connect())

        // replay(1) keeps only the latest value, which is all the Facebook click handler reads.
        nonCustomersFacebookContactObservable = getCustomerSupportNonCustomersFacebookContactUseCase.build(Unit)
                .replay(1)
        unsubscription().add(nonCustomersFacebookContactObservable.connect())
        isCustomerObservable = isCustomerUseCase.build(Unit)
                .replay(1)
        unsubscription().add(isCustomerObservable.connect())
    }

    override fun bindView(view: LiveSupportView) {
        super.bindView(view)

        // The number is replayed, so every bind, including a rebind of a new view instance,
        // receives it without another fetch.
        addViewSubscription(
                whatsAppNumberObservable.observeOn(AndroidSchedulers.mainThread())
                        .subscribeWithErrorLogging(
                                { whatsAppNumber: String ->
                                    runIfView { it.setWhatsAppNumber(whatsAppNumber) }
                                },
                                "LiveSupportPresenter", "whatsAppNumberObservable" ))
    }

    fun onCloseClick() {
        runIfView { it.goBack() }
    }

    fun onSendFacebookMessageClick() {
        // Customers and non-customers are sent to different Facebook contacts
        val contactObservable = isCustomerObservable
                .flatMap {
                    // A true status takes the customer Messenger contact. For example, if
                    // isCustomer emits false, the non-customer contact is sent to
                    // goFacebookMessenger.
                    if (it)
                        facebookMessengerContactObservable
                    else
                        nonCustomersFacebookContactObservable
                }
                .observeOn(AndroidSchedulers.mainThread())

        // This is registered with unsubscription() instead of addViewSubscription, so each click
        // adds one more subscription there.
        contactObservable
                .subscribeWithErrorLogging(
                        { contact: String ->
                            runIfView { it.goFacebookMessenger(contact) }
                        },
                        "LiveSupportPresenter" )
                .unsubscribeWith(unsubscription())
    }

    fun onWhatsAppNumberClick() {
        val whatsAppContactObservable = whatsAppNumberObservable
                .map {
                    // The stored number is converted to an international, digits-only form before
                    // it reaches WhatsApp.
                    phoneNumberFormatter.formatToInternationalContainingDigitsOnly(it)
                }
        // combineLatest emits only once both the number and a profile have arrived. It emits again
        // on each later profile, calling goWhatsApp each time.
        val numberAndProfileObservable = Observable.combineLatest(
                whatsAppContactObservable,
                userProfileObservable,
                { number: String, userProfile: UserProfile -> Pair(number, userProfile) }
        )
                .observeOn(AndroidSchedulers.mainThread())

        addViewSubscription(
                numberAndProfileObservable.subscribeWithErrorLogging(
                        { (number, userProfile) -> runIfView { it.goWhatsApp(number, userProfile) } },
                        "LiveSupportPresenter", ".onWhatsAppNumberClick"
                ))
    }
}
