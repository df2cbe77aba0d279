/*
 * Sends authorized SMS requests through the Retrofit service: withAuthorization supplies the token
 * that is passed first to each call, and every result is composed with the inherited
 * transformer(). Write calls drop the response and become Single<Unit>, while the read call stays
 * an Observable of raw SmsJson.
 */
package com.lorronix.np.data.api.user.sms

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import org.joda.time.DateTime
import rx.Observable
import rx.Single
import javax.inject.Inject

class SmsApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: SmsApiRetrofitService
) : SmsApiService, AbstractAuthorizedApiService(tokenSource) {
    /**
     * Mapping to Unit discards the body, and toSingle then fails unless exactly one item arrives.
     */
    override fun updateSmsNumber(userId: String, smsNumber: ExistingSmsNumber): Single<Unit> =
            withAuthorization {
                api.updateSmsNumber(it.token, userId, smsNumber.toJson())
            }.map { }.compose(transformer()).toSingle()

    override fun updateDisplayCount(userId: String, count: Int): Single<Unit> =
            withAuthorization {
                // Only suggestion is filled here: the given count plus the current time as
                // last-shown.
                api.updateDisplayCount(it.token, userId, SmsJson(null, null, SmsJson.Suggestion(count, DateTime()), null))
            }.map { }.compose(transformer()).toSingle()


    override fun getSmsNumber(userId: String): Observable<SmsJson> =
            withAuthorization {
                api.getSmsNumber(it.token, userId)
            }.compose(transformer())

    override fun confirmSmsNumber(userId: String, number: String): Single<Unit> =
            withAuthorization {
                // Confirmation reuses the update endpoint, stamping now as the confirmed date and
                // forcing enabled to true.
                api.updateSmsNumber(
                        it.token,
                        userId,
                        SmsJson(number, DateTime.now(), enabled = true)
                )
            }.map { }.compose(transformer()).toSingle()
}

private fun ExistingSmsNumber.toJson() = SmsJson(number, confirmedDate, enabled = enabled)
