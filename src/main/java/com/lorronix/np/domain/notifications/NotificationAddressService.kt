package com.lorronix.np.domain.notifications

import rx.Observable

/**
 * The addresses (phone number, push token) the user is notified at.
 */
interface NotificationAddressService {

    /**
     * Emits the address of each registration of the channel.
     */
    fun getAddress(channel: Channel): Observable<String>

    /**
     * Replaces the address of the channel; a blank address only removes the old one.
     */
    fun updateAddress(channel: Channel, address: String): Observable<Boolean>

    fun addAddress(channel: Channel, address: String): Observable<Boolean>
}
