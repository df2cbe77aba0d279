package com.vallelix.util

/**
 * Serves as mark variable that a when block is exhaustive.
 * This allows compiler check whether when is covers each type of value.
 *
 * In Kotlin, when doesn't check whether all the options are covered if there both
 * it's result is returned (when(value) { ... }) and it does't need else or all options specified.
 * But with expression like
 * { something when(value) { ... } }
 * when checks whether the options are exhaustive. I.e. all possible values of the variable are
 * checked at the when.
 *
 * exhaustive allows to reuse the check before addressing value as result of the when expression.
 */
public val <T : Any> T.exhaustive: T
    get() = this
