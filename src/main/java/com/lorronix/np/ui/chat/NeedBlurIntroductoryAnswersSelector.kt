package com.lorronix.np.ui.chat

import com.vallelix.util.rx.debug
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Decides whether incoming text messages need blur because of an introductory dialog.
 *
 * A message needs blur only while incoming chat messages need blur and the
 * IntroductoryDialogsDetector reports an introductory dialog that contains the message.
 */
class NeedBlurIntroductoryAnswersSelector private constructor
(
        private val introductoryDetectorResult: Observable<IntroductoryDialogsDetector.Result>,
        private val needBlurIncomingChatMessages: Observable<Boolean>,
        private val unsubscription: CompositeSubscription
) {

    // One shared upstream subscription, and late subscribers get the latest result at once.
    internal val introductoryDetectorResultReplayed =
            introductoryDetectorResult.replay(1).autoConnect()

    private val hasIntroductoryMessages =
            introductoryDetectorResultReplayed
                    .map(HasIntroductoryMessagesMapper)
                    .replay(1).autoConnect()


    /**
     * Emits whether incoming text messages may need blur: the chat-level blur flag
     * combined with the presence of an introductory dialog.
     */
    private
    // Emits nothing until both sources have emitted. distinctUntilChanged keeps repeated values
    // from restarting each per-message switchMap.
    val needBlurIncomingTextMessages = Observable.combineLatest(
            needBlurIncomingChatMessages,
            hasIntroductoryMessages,
            NeedBlurAndHasIntroductory
    )
            .distinctUntilChanged()
            .replay(1).autoConnect()

    // Connects the replayed chain early, so a result is cached before the first per-message query.
    // The subscription is released through unsubscription.
    fun init() {
        unsubscribeWith(
                hasIntroductoryMessages
                        .ignoreElements()
                        .subscribeWithErrorLogging({}, "BLUR.NeedBlurIntroductoryAnswersSelector"),
                unsubscription)
    }

    fun needBlurIncomingTextMessage(messageId: String?): Observable<Boolean> {
        // Each new flag value replaces the previous inner observable for this message.
        return needBlurIncomingTextMessages
                .debug("", "needBlurIncomingTextMessages")
                .switchMap(NeedBlurIncomingTextMessageSwitch(this, messageId))
                .debug("", "needBlurIncomingTextMessages.swM")
    }

    companion object Factory {
        fun create(
                detectIntroductoryResult: Observable<IntroductoryDialogsDetector.Result>,
                needBlurIncomingChatMessages: Observable<Boolean>,
                unsubscription: CompositeSubscription
        ): NeedBlurIntroductoryAnswersSelector {
            // init runs before the selector is handed out.
            return NeedBlurIntroductoryAnswersSelector(
                    detectIntroductoryResult, needBlurIncomingChatMessages, unsubscription
            )
                    .apply { init() }
        }
    }
}
