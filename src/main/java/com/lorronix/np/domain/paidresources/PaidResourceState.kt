/*
 * Two-state lock flag, with helpers that test each constant.
 */
package com.lorronix.np.domain.paidresources

enum class PaidResourceState {
    LOCKED, UNLOCKED;

    fun isUnlocked() = this == UNLOCKED
    fun isLocked() = this == LOCKED
}
