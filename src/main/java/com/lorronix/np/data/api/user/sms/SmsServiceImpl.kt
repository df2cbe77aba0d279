/*
 * Implements the domain UserSmsService by forwarding each call to SmsApiService. Only the read
 * path adds work: it turns the Observable into a Single and maps the SmsJson through
 * SmsNumberMapper.
 */
package com.lorronix.np.data.api.user.sms

import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.domain.user.sms.UserSmsService
import rx.Single
import javax.inject.Inject

class SmsServiceImpl @Inject constructor(
    private val smsApiService: SmsApiService,
    private val mapper: SmsNumberMapper
) : UserSmsService {

    override fun updateSmsNumber(userId: String, smsNumber: ExistingSmsNumber): Single<Unit> =
        smsApiService.updateSmsNumber(userId, smsNumber)

    override fun updateDisplayCount(userId: String, count: Int): Single<Unit> =
        smsApiService.updateDisplayCount(userId, count)

    override fun getSmsNotificationsInfo(userId: String): Single<SmsNotificationsInfo> =
        smsApiService.getSmsNumber(userId).toSingle().map { mapper.map(it) }

    /**
     * Only the number string is forwarded. The object's confirmed date and enabled flag are not
     * sent, because the API call sets its own.
     */
    override fun confirmSmsNumber(userId: String, number: ExistingSmsNumber): Single<Unit> =
        smsApiService.confirmSmsNumber(userId, number.number)


}
