package com.lorronix.np.data.api.notifications

import rx.Observable
import rx.functions.Func1

/**
 * Emits the addresses of a list one by one; a null list gives none.
 */
internal val getAddressFlatMap: Func1<List<NotificationAddressJson>?, Observable<NotificationAddressJson>> =
        Func1 { addresses -> Observable.from(addresses ?: emptyList()) }
