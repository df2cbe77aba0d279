/*
 * Turns a message card's video chat result into display results for the card view. init combines
 * the card stream with the current user id, maps each card that has a result to Ended,
 * Missed.ByYou or Missed.ByAttendee, and stores the latest in a relay. bind hands that relay to
 * the view and attaches an outgoing call launcher for the card's attendee. Both use cases must be
 * injected before init runs.
 */
package com.lorronix.np.ui.chat

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.domain.chat.videochat.VideoChatResult
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter
import com.vallelix.util.rx.subscribeWithErrorLogging
import org.joda.time.DateTime
import rx.Observable
import rx.functions.Func2
import javax.inject.Inject

class VideoChatResultMessageCardMicroPresenter(card: MessageCard) : BaseMessageCardMicroPresenter(card), VideoChatResultMessageCardPresenter {

    @Inject
    lateinit var getUserProfileUseCase: UseCase<GetProfileSpec, UserProfile>

    @Inject
    lateinit var getUserIdUseCase: UseCase<Unit, String>

    /**
     * Built on first bind only, for the card's attendee, with an always-true observable, and it
     * injects its own dependencies.
     */
    private val outgoingCallLauncherPresenter: OutgoingCallLauncherPresenter by lazy {
        OutgoingCallLauncherPresenter(card.getAttendeeId(), Observable.just(true)).apply {
            inject()
        }
    }

    private lateinit var attendeeIsRecipient: Observable<Boolean>
    private val resultRelay: BehaviorRelay<VideoChatResultMessageCardPresenter.Result> = BehaviorRelay.create()

    override fun init() {
        super.init()

        // replay(1).refCount() lets every missedResult call share one user id lookup and get the
        // latest flag at once.
        attendeeIsRecipient = Observable.combineLatest(observeCard(), getUserIdUseCase.build(Unit),
                Func2 { messageCard: MessageCard, userId: String -> messageCard.recipient() == userId })
                .replay(1).refCount()

        // switchMap drops the previous card's pending profile lookup when the card changes, so a
        // stale name never reaches the relay. Cards without a result emit nothing, and the relay
        // keeps its last value.
        val observable = observeCard().switchMap { messageCard ->
            val videoChatResult = messageCard.videoChatResult()
            if (videoChatResult != null) {
                if (videoChatResult.succeed) {
                    endedResult(videoChatResult)
                } else {
                    missedResult(messageCard)
                }
            } else {
                Observable.empty()
            }
        }

        observable.subscribeWithErrorLogging {
            resultRelay.call(it)
        }
    }

    /**
     * If the current user is the recipient, no profile is fetched; otherwise the recipient's name
     * is loaded.
     */
    private fun missedResult(messageCard: MessageCard): Observable<VideoChatResultMessageCardPresenter.Result> = attendeeIsRecipient
            .flatMap { isRecipient ->
                if (isRecipient) {
                    Observable.just(VideoChatResultMessageCardPresenter.Result.Missed.ByYou(DateTime(messageCard.timestamp())))
                } else {
                    getUserProfileUseCase.build(GetProfileSpec().id(messageCard.recipient()))
                            .map {
                                VideoChatResultMessageCardPresenter.Result.Missed.ByAttendee(it.name(), DateTime(messageCard.timestamp()))
                            }
                }
            }

    private fun endedResult(videoChatResult: VideoChatResult): Observable<VideoChatResultMessageCardPresenter.Result> = Observable.just(VideoChatResultMessageCardPresenter.Result.Ended(videoChatResult.duration))

    override fun bind(view: VideoChatResultMessageCardView) {
        // The relay replays its latest result, so a view bound after init still gets it.
        view.applyResultObservable(resultRelay)
        outgoingCallLauncherPresenter.bindView(view.outgoingCallLauncherView)
    }

}
