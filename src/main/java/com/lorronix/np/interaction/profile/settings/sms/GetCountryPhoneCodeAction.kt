package com.lorronix.np.interaction.profile.settings.sms

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider
import javax.inject.Inject
import rx.Observable

/**
 * The phone code of the country the device is in, such as "+1"; completes empty when the country
 * is unknown.
 */
class GetCountryPhoneCodeAction @Inject constructor(
        private val countryCodeProvider: CountryCodeProvider
) : Action<Unit, String>() {

    override fun buildUseCaseObservable(): Observable<String> =
            Observable.fromCallable { countryCodeProvider.getCurrentCountryPhoneCode() }
                    .filter { it != null }
                    .map { it!! }
}
