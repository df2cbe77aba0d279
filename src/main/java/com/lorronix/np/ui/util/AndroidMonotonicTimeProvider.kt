package com.lorronix.np.ui.util

import android.os.SystemClock

import com.lorronix.np.domain.util.time.MonotonicTimeProvider

/**
 * Time since boot, which changing the device clock does not move.
 */
class AndroidMonotonicTimeProvider : MonotonicTimeProvider {

    override fun currentMonotonicTimeMillis(): Long = SystemClock.elapsedRealtime()
}
