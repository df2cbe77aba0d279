/*
 * Sealed root of the number states, so when-expressions over them can be exhaustive.
 */
package com.lorronix.np.ui.profile.settings.sms

sealed class NumberState
