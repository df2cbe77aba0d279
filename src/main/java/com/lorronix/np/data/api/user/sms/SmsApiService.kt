/*
 * SMS operations for a user with no token argument: the updates and the confirmation complete as a
 * Single<Unit>, and the read emits the raw SmsJson.
 */
package com.lorronix.np.data.api.user.sms

import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import rx.Observable
import rx.Single

interface SmsApiService {

    fun updateSmsNumber(userId: String, smsNumber: ExistingSmsNumber): Single<Unit>

    fun updateDisplayCount(userId: String, count: Int): Single<Unit>

    fun getSmsNumber(userId: String): Observable<SmsJson>

    fun confirmSmsNumber(userId: String, number: String): Single<Unit>
}
