/*
 * Used as a switchMap function. For each chat-level blur flag it returns a stream telling whether
 * one message needs blur. Each new flag replaces the previous stream.
 */
package com.lorronix.np.ui.chat

import com.vallelix.util.rx.debug
import rx.Observable
import rx.functions.Func1

internal
class NeedBlurIncomingTextMessageSwitch(
        private val selector: NeedBlurIntroductoryAnswersSelector,
        private val messageId: String?
) : Func1<Boolean, Observable<Boolean>> {
    override fun call(needBlur: Boolean): Observable<Boolean> = when {
        // A false flag or a missing id gives a single false, without subscribing to the detector
        // results.
        !needBlur || messageId == null -> {
            Observable.just(false)
        }

        else -> {
            selector.introductoryDetectorResultReplayed
                    .debug("", "introductoryDetectorResultReplayed")
                    // blur only messages that belong to an answered introductory dialog
                    .map { result ->
                        result is IntroductoryDialogsDetector.Result.IntroductoryAnswered
                                && result.incomingMessagesIds.contains(messageId)
                    }
                    .debug("", "introductoryDetectorResultReplayed.m")
        }
    }
}
