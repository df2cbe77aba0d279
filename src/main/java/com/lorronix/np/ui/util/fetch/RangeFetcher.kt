/*
 * Prefetches images for the resources from the current position onward by feeding data, position
 * and UI params into a DataRequestExecutor. The executor debounces data and position by 700 ms and
 * runs up to five fetches at once. Each fetch waits for the first UI params, then calls the loader
 * on the main thread. start() turns the results into bare completion signals, and nothing is
 * fetched until it or the executor's results is subscribed.
 */
package com.lorronix.np.ui.util.fetch

import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.vallelix.util.Log

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers

internal class RangeFetcher(
        dataObservable: Observable<List<ParametrizedResource>>,
        uiParamsObservable: Observable<ImageUiParams>,
        positionObservable: Observable<Int>,
        loader: ImageLoader
) {

    val executor = DataRequestExecutor(
            dataObservable,
            positionObservable,
            CachingRequestBuilder(FetchRequestFactory(uiParamsObservable, loader)),
            DownPositionRequestSequenseSelector(),
            threadsCount = 5,
            dataDebounce = 700
    )

    fun start(): Observable<Unit> = executor
            .results
            .map {  }
            .doOnTerminate { Log.d("FETCH", "terminated") }

    private class FetchRequestFactory(
            val uiParamsObservable: Observable<ImageUiParams>,
            val loader: ImageLoader
    ): SingleRequestBuilder<ParametrizedResource, Boolean> {

        private companion object Constants {
            const val TAG = "FetchRequestFactory"
        }

        //todo return value
        override fun create(data: ParametrizedResource): Single<Boolean> {
            // The Single succeeds with true or false from the loader callbacks, and with false if
            // getting UI params or calling the loader fails, so failures arrive as false rather
            // than as errors.
            val req = Single.fromEmitter<Boolean> { emitter ->
                uiParamsObservable
                        .first()
                        .observeOn(AndroidSchedulers.mainThread())
                        .map { loader.fetch(data, it, ImageViewBinder.LambdaCallback({ emitter.onSuccess(true) }, {emitter.onSuccess(false)})) }
                        .subscribe(
                                {},
                                { err -> Log.d(TAG, "create: ", err); emitter.onSuccess(false) }

                        )
            }
            return req
        }
    }

}
