package com.lorronix.np.domain.util.time

import rx.Single

/**
 * The real (wall-clock) time in milliseconds since the epoch, which may come from a server and so
 * is delivered asynchronously.
 */
interface RealTimeProvider {

    fun currentTimeMillis(): Single<Long>
}
