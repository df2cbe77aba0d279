/*
 * Sealed base of user characteristics, so when-expressions over its subclasses can be exhaustive.
 */
package com.lorronix.np.domain.user.characteristics

sealed class Characteristic
