package com.lorronix.np.ui.chat.input.translate

import rx.functions.Func3

// Adapts a Kotlin three-argument function to RxJava's Func3.
internal class Func3Adapter(private val function: (Any?, Any?, Any?) -> Any?) : Func3<Any?, Any?, Any?, Any?> {
        /**
         * Arguments pass through in order, and the result is returned unchanged.
         */
        override fun call(t1: Any?, t2: Any?, t3: Any?): Any? = function(t1, t2, t3)
    }
