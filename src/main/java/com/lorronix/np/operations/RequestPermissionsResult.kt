package com.lorronix.np.operations

enum class RequestPermissionsResult {
    ALL_GRANTED,
    SOME_DENIED,
    /**
     * SOME_DENIED_EXPLANATION_NEEDED means that "don't ask again" was checked by user.
     */
    SOME_DENIED_EXPLANATION_NEEDED;

    /**
     * Both denied variants return false; only ALL_GRANTED returns true.
     */
    fun areAllGranted() = this == RequestPermissionsResult.ALL_GRANTED
}
