/*
 * Reads and changes notification addresses per channel through NotificationAddressApiService,
 * translating each Channel into its API string. getAddress flattens the address list and keeps the
 * entries whose channel matches. updateAddress chains a delete of the current address, a
 * conditional add and a fallback value, relying on concatWith followed by first() to give each
 * stage exactly one emission.
 */
package com.lorronix.np.data.api.notifications

import com.lorronix.np.domain.notifications.Channel
import com.lorronix.np.domain.notifications.NotificationAddressService
import javax.inject.Inject
import rx.Observable

internal class NotificationAddressServiceImpl @Inject constructor(
        val apiService: NotificationAddressApiService
) : NotificationAddressService {

    /**
     * The strings must equal the channel field of the API's address entries, because getAddress
     * filters by equality.
     */
    fun Channel.toApiString() = when (this) {
        Channel.Phone -> "tel"
        Channel.Push -> "cloudmessages"
    }

    /**
     * Emits one address per matching entry; when none match, it completes without emitting.
     */
    override fun getAddress(channel: Channel): Observable<String>
            = apiService.getAddresses()
            .flatMap(getAddressFlatMap)
            .filter { channel.toApiString().equals(it.channel) }
            .map { it.address }

    // Removes the current address of the channel, if any, then adds the new one unless it is blank.
    override fun updateAddress(channel: Channel, address : String): Observable<Boolean>
            = getAddress(channel)
                .flatMap { apiService.deleteAddress(channel.toApiString(), it) }
                .concatWith(Observable.just(Unit))
                .first()
                .flatMap { Observable.just(address) }
                .filter { !it.isBlank() }
                .flatMap {
                    // The earlier concatWith(Unit).first() lets the chain reach this point even
                    // when there is no current address to delete. A blank address leaves this
                    // stage empty, so the trailing just(true) is emitted instead; otherwise the
                    // first result of addAddress is emitted.
                    apiService.addAddress(NotificationAddressJson(channel.toApiString(), it))
                }
                .concatWith(Observable.just(true))
                .first()

    /**
     * Adds the address without removing any existing address for the channel, unlike
     * updateAddress.
     */
    override fun addAddress(channel: Channel, address: String): Observable<Boolean>
            = apiService.addAddress(NotificationAddressJson(channel.toApiString(), address))
}
