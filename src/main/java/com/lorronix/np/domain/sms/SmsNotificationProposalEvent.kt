/*
 * Carries the attendee id for which an SMS notification proposal is due.
 */
package com.lorronix.np.domain.sms

data class SmsNotificationProposalEvent(val attendeeId: String)
