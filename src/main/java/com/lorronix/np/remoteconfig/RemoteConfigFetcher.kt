package com.lorronix.np.remoteconfig

import rx.Single

/**
 * Fetches the remote config and activates it; succeeds once the new values are in use.
 */
interface RemoteConfigFetcher {
    fun fetch(): Single<Unit>
}
