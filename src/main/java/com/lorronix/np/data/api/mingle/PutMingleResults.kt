package com.lorronix.np.data.api.mingle

import com.lorronix.np.domain.mingle.StartMingleResult
import retrofit2.HttpException
import retrofit2.Response
import rx.Observable
import rx.functions.Func1

/**
 * 2xx: the mingle has started; 402: the user must buy credits first; anything else is an error.
 */
internal val putMingleResultFlatMap: Func1<Response<Void>, Observable<StartMingleResult>> = Func1 { response ->
    when {
        response.isSuccessful -> Observable.just(StartMingleResult.STARTED)
        response.code() == 402 -> Observable.just(StartMingleResult.PAYMENT_REQUIRED)
        else -> Observable.error(HttpException(response))
    }
}
