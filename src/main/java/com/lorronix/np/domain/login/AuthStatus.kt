/*
 * A two-state authentication result with a boolean check for each state.
 */
package com.lorronix.np.domain.login

enum class AuthStatus {
    OK,
    ERROR;

    fun isOk(): Boolean = this == AuthStatus.OK

    fun isError(): Boolean = this == AuthStatus.ERROR
}
