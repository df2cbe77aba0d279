package com.lorronix.np.domain.birthday

/**
 * The server granted the user's birthday bonus.
 */
object BirthdayBonusEvent
