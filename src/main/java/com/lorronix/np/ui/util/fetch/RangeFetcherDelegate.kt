/*
 * Holds the input subjects for positions, data, bind params and bounds, and derives image UI
 * params from them. uiParams waits for a bind params value and a bound with both sides positive,
 * so a bound of 0 by 100 is skipped, then rebuilds the params on each change.
 * replay(1).autoConnect() connects on the first subscriber and hands the latest params to later
 * ones.
 */
package com.lorronix.np.ui.util.fetch

import android.graphics.Point

import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.util.images.ImageUiParamsImpl
import com.lorronix.np.ui.util.images.ImageViewBinder

import rx.Observable
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

class RangeFetcherDelegate {

    val position = PublishSubject.create<Int>()
    val data = PublishSubject.create<List<ParametrizedResource>>()
    val bindParams = BehaviorSubject.create<ImageViewBinder.BindParams>()
    val bounds = PublishSubject.create<Point>()

    //todo replace replay(1) with caching and cut connecting
    val uiParams: Observable<ImageUiParams> = Observable
            .combineLatest<ImageViewBinder.BindParams, Point, ImageUiParams>(bindParams, bounds.filter { it.x > 0 && it.y > 0 }, {
                param, bound -> ImageUiParamsImpl(
                bound.x,
                bound.y,
                param.asCircle,
                param.roundedCorners,
                param.centerCrop
            )
    })
            .replay(1)
            .autoConnect()

}
