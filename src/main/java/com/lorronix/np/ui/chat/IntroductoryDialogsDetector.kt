/*
 * Classifies a chat log, read from latest to oldest, as having no introductory dialog, an answered
 * one or an unanswered one. A detector gathers flags through next() and is read once by result().
 * The Factory builds a fresh detector for each list and restarts on each new list.
 */
package com.lorronix.np.ui.chat

import com.lorronix.np.domain.chat.ChatMessage
import com.vallelix.util.Log
import rx.Observable
import rx.Single
import rx.functions.Func0

class IntroductoryDialogsDetector private constructor(private val attendeeID: String) {

    private var finalTagFound = false
    private var foundIncomingLatest = false
    private var foundIncomingEarliest = false
    private var foundOutgoingBeforeIncomings = false
    private val incomingMessagesIds = mutableListOf<String>()

    /**
     * Only messages whose status() is 1 change state, and nothing changes once done(). Example,
     * latest first: out A, in B, in C, out D, in E sets the answered flag at A, collects B and C,
     * finishes at D and ignores E.
     */
    fun next(message: ChatMessage) {
        if (done()) {
            return
        }

        val delivered = message.status() == 1

        if (delivered) {

            val incoming = message.sender() == attendeeID

            // A null tariffication flag counts as not final.
            val final = message.isTarifficationFinal() ?: false

            Log.d("BLUR.BLUR.NeedBlurIntroductoryAnswersSelector", "IntroductoryDialogsDetector "
                    + "${if (incoming) "in" else "out"} ${if (final) "fin" else ""} "
                    + "DELIVERED: ${message.status() == 1}")

            foundIncomingLatest = foundIncomingLatest || incoming
            // Set by the first outgoing message that is older than the newest incoming run, which
            // marks that run's older edge.
            foundIncomingEarliest = foundIncomingEarliest ||
                    foundIncomingLatest && !incoming
            finalTagFound = finalTagFound || final
            // True when an outgoing message is newer than every incoming one, meaning the run was
            // answered.
            foundOutgoingBeforeIncomings = foundOutgoingBeforeIncomings
                    || (!foundIncomingEarliest && !incoming)
            if (incoming) {
                message.id()?.let { incomingMessagesIds.add(it) }
            }
        }
    }

    private fun done() = foundIncomingEarliest

    sealed class Result {
        object NoIntroductory : Result()
        data class IntroductoryNotAnswered(val incomingMessagesIds: List<String>) : Result()
        data class IntroductoryAnswered(val incomingMessagesIds: List<String>) : Result()
    }

    fun result(): Result {
        // Copied so the emitted Result does not change with the detector's mutable list.
        val incomingMessagesIds1 = incomingMessagesIds.toList()
        // Without any final tag, the collected ids are dropped.
        val result = if (!finalTagFound) {
            Result.NoIntroductory
        }
        else if (foundOutgoingBeforeIncomings) {
            Result.IntroductoryAnswered(incomingMessagesIds1)
        }
        else {
            Result.IntroductoryNotAnswered(incomingMessagesIds1)
        }
        Log.d("BLUR.BLUR.NeedBlurIntroductoryAnswersSelector",
                "IntroductoryDialogsDetector result: $result")
        return result
    }

    companion object Factory {

        fun detectIntroductoryDialogs(
                attendeeID: String,
                chatLogMessagesFromLatestToOldest: Observable<List<ChatMessage>>
        )
                : Observable<Result> {
            // switchMap drops an unfinished detection when a newer list arrives.
            return chatLogMessagesFromLatestToOldest
                    .switchMap { detectIntroductoryDialog(attendeeID, it).toObservable() }
        }

        fun detectIntroductoryDialog(
                attendeeID: String,
                messagesFromLatestToOldest: List<ChatMessage>
        )
                : Single<Result> {
            // The Func0 creates a new detector for each subscription, so runs share no state.
            return Observable.from(messagesFromLatestToOldest)
                    .collect(Func0 { IntroductoryDialogsDetector(attendeeID) }, DetectorMessageCollector)
                    .map { it.result() }
                    .toSingle()
        }
    }

}
