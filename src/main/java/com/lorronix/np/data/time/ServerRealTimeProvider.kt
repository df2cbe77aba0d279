package com.lorronix.np.data.time

import com.lorronix.np.domain.util.time.RealTimeProvider
import javax.inject.Inject
import rx.Single

/**
 * The real time as the server's clock tells it (see ServerTimeManager).
 */
class ServerRealTimeProvider @Inject constructor(
        private val serverTimeManager: ServerTimeManager
) : RealTimeProvider {

    override fun currentTimeMillis(): Single<Long> = serverTimeManager.getSingleServerTime()
}
