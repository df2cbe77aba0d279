/*
 * Rx filter predicate that passes a permission result only when all permissions were granted.
 */
package com.lorronix.np.camera

import com.lorronix.np.operations.RequestPermissionsResult
import rx.functions.Func1

internal object AllPermissionsGrantedFilter : Func1<RequestPermissionsResult, Boolean> {
    override fun call(res: RequestPermissionsResult) = res.areAllGranted()
}
