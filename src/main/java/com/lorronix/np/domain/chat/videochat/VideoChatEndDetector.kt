/*
 * Declares a source of summaries for video chats, each giving the attendee, direction, whether it
 * was answered and its duration.
 */
package com.lorronix.np.domain.chat.videochat

import com.lorronix.np.domain.user.UserId

import org.joda.time.Duration

import rx.Observable

interface VideoChatEndDetector {
    data class VideoChatBrief(val attendee: UserId,
                              val isIncoming: Boolean,
                              val isAnswered: Boolean,
                              val duration: Duration)

    fun observe() : Observable<VideoChatBrief>
}
