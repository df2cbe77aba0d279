/*
 * A single shared Unit-to-Unit function that ignores its argument when invoked.
 */
package com.lorronix.np.domain.push.extras.introductory

internal object IntroductoryEmailRequestorCallback : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        // no action
    }
}
