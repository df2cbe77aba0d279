/*
 * Maps a detector result to true for both introductory outcomes, answered or not, and to false
 * only for NoIntroductory.
 */
package com.lorronix.np.ui.chat

import rx.functions.Func1

internal
object HasIntroductoryMessagesMapper
    : Func1<IntroductoryDialogsDetector.Result, Boolean> {
    override
    fun call(result: IntroductoryDialogsDetector.Result) = when (result) {

        IntroductoryDialogsDetector.Result.NoIntroductory -> {
            false
        }

        else -> {
            true
        }
    }
}
