/*
 * Immutable request holding one attendee ID, compared by value as a data class.
 */
package com.lorronix.np.domain.push.extras.introductory

data class IntroductoryEmailRequest(val attendeeID: String)
