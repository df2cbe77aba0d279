/*
 * Decides when to propose SMS notifications after a chat. Each opened chat gets its own stream of
 * that attendee's send and close interactions. That stream ends on close and yields the last
 * interaction before it. That interaction triggers a check combining whether the attendee is well
 * known with the user's SMS number and suggestion history, and only passing checks become events.
 */
package com.lorronix.np.domain.sms

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteraction
import com.lorronix.np.domain.user.interaction.CloseChatInteraction
import com.lorronix.np.domain.user.interaction.OpenChatInteraction
import com.lorronix.np.domain.user.interaction.UserInteraction
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.domain.user.sms.SmsNumber
import com.lorronix.np.domain.user.sms.SmsSuggestion
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.unwrap
import rx.Observable
import rx.functions.Func2

class SmsNotificationProposalMomentDetector(
        private val chatOpenedInteractionPipeIn: PipeIn<OpenChatInteraction>,
        private val chatClosedInteractionPipeIn: PipeIn<CloseChatInteraction>,
        private val chatMessageSendInteractionPipeIn: PipeIn<ChatMessageSendInteraction>,
        private val isWellKnownAttendeeUseCase: UseCase<String, Boolean>,
        private val getSmsNumberUseCase: UseCase<Unit, SmsNotificationsInfo>) {

    /**
     * flatMap keeps several opened chats independent; one chat can yield more than one Proposal
     * because combineLatest re-emits whenever either use case emits again.
     */
    fun observeSmsNotificationProposalEvent() = chatOpenedInteractionPipeIn.observe()
            .flatMap { chatOpenedInteraction ->
                val observable = listenForInChatInteractions(chatOpenedInteraction.attendeeId())
                val takeWhileNotClosed = takeWhileNotClosed(observable)
                filterUserHasNotConfirmedPhoneNumberAndAttendeeIsWellKnown(
                        takeWhileNotClosed,
                        chatOpenedInteraction.attendeeId())
            }
            .filter(Proposal::isNeeded)
            .map { SmsNotificationProposalEvent(it.attendeeId) }

    /**
     * Both pipes are filtered to this attendee, so interactions from other chats cannot end or
     * trigger this one.
     */
    private fun listenForInChatInteractions(attendeeId: String): Observable<UserInteraction> {
        val observable = Observable.merge(
                chatMessageSendInteractionPipeIn.observe().filter { it.attendeeId == attendeeId },
                chatClosedInteractionPipeIn.observe().filter { it.attendeeId == attendeeId })
        return observable
    }

    /**
     * takeWhile completes on the first type-4 interaction without forwarding it, and lastOrDefault
     * waits for that completion, so nothing is emitted until the chat closes; a chat closed with
     * no sent message gives null.
     */
    private fun takeWhileNotClosed(source: Observable<UserInteraction>): Observable<UserInteraction> {
        val observable = source
                // 4 is the interaction type of a closed chat
                .takeWhile { it.interactionType() != 4 }
                .lastOrDefault(null)
        return observable.unwrap()
    }

    private fun filterUserHasNotConfirmedPhoneNumberAndAttendeeIsWellKnown(
            source: Observable<UserInteraction>,
            attendeeId: String): Observable<Proposal> {
        return source.flatMap {
            Observable.combineLatest(
                    isWellKnownAttendeeUseCase.build(attendeeId),
                    getSmsNumberUseCase.build(Unit),
                    Func2<Boolean, SmsNotificationsInfo, Proposal> { attendeeIsWellKnown, smsNotificationsInfo ->
                        val (smsNumber, suggestion) = smsNotificationsInfo
                        // Example: a well-known attendee, an existing unconfirmed number and a
                        // suggestion last shown 30 hours ago with showCount 2 gives true;
                        // showCount 3 or a confirmed number gives false.
                        val needed = attendeeIsWellKnown
                                && smsNumber is ExistingSmsNumber
                                && !smsNumber.isConfirmed
                                && suggestion.isShownMoreThan24HourAgo()
                                && suggestion.showCount < 3

                        Proposal(needed, attendeeId)
                    })
        }
    }

    internal val SmsNumber.isConfirmed: Boolean
        get() = (this as? ExistingSmsNumber)?.isConfirmed ?: false

    /**
     * A suggestion with a null lastShowDate, never shown, counts as shown long enough ago.
     */
    internal fun SmsSuggestion.isShownMoreThan24HourAgo(): Boolean {
        return lastShowDate?.plusHours(24)?.isBeforeNow ?: true
    }

    internal data class Proposal(
            val isNeeded: Boolean,
            val attendeeId: String)
}
