/*
 * Adds a per-key Observable of Feature to the base typed lookups.
 */
package com.lorronix.np.domain.remoteconfig

import rx.Observable

interface RemoteConfigRepo : BaseRemoteConfigRepo {
    fun observeFeature(key: String): Observable<Feature>
}
