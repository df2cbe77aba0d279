/*
 * Exposes the remote config fetcher and repository so that other components can use them.
 */
package com.lorronix.np.dagger.components

import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo
import com.lorronix.np.remoteconfig.RemoteConfigFetcher

interface RemoteConfigComponent {

    fun remoteConfigFetcher(): RemoteConfigFetcher

    fun remoteConfigRepo(): BaseRemoteConfigRepo

}
