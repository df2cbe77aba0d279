/*
 * Declares the card presenter contract and a closed Result hierarchy, so views can branch
 * exhaustively on ended calls and on calls missed by you or by the attendee.
 */
package com.lorronix.np.ui.chat

import org.joda.time.DateTime
import org.joda.time.Duration

interface VideoChatResultMessageCardPresenter : MessageCardPresenter {
    fun bind(view: VideoChatResultMessageCardView)

    sealed class Result {
        sealed class Missed(val date: DateTime) : Result() {
            class ByYou(date: DateTime) : Missed(date)
            class ByAttendee(val attendeeName: String, date: DateTime) : Missed(date)
        }
        data class Ended(val duration: Duration) : Result()
    }
}
