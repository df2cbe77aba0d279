package com.lorronix.np.operations

import rx.Observable

/**
 * Asks the user for the given permissions from the current activity; emits one result and
 * completes once the user answered.
 */
interface RequestPermissionOperation {
    fun request(vararg permissions: Permission): Observable<RequestPermissionsResult>
}
