/*
 * Combiner for combineLatest that yields true only when the blur flag and the introductory flag
 * are both true.
 */
package com.lorronix.np.ui.chat

import rx.functions.Func2

internal
object NeedBlurAndHasIntroductory : Func2<Boolean, Boolean, Boolean> {
    override fun call(needBlur: Boolean,
                      hasIntroductory: Boolean) = when {
        needBlur && hasIntroductory -> {
            true
        }

        else -> {
            false
        }
    }
}
