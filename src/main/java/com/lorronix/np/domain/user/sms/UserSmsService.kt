package com.lorronix.np.domain.user.sms

import rx.Single

/**
 * The phone number users get SMS notifications at.
 */
interface UserSmsService {

    fun updateSmsNumber(userId: String, smsNumber: ExistingSmsNumber): Single<Unit>

    /**
     * Saves how many times the user was asked for the number.
     */
    fun updateDisplayCount(userId: String, count: Int): Single<Unit>

    fun getSmsNotificationsInfo(userId: String): Single<SmsNotificationsInfo>

    fun confirmSmsNumber(userId: String, number: ExistingSmsNumber): Single<Unit>
}
