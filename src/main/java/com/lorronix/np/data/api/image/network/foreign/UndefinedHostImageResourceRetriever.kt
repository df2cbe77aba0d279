package com.lorronix.np.data.api.image.network.foreign

import com.lorronix.np.domain.image.UndefinedHostImage
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import rx.Observable

/**
 * Images whose address comes from server data, possibly without a host; see
 * UndefinedHostImagePathToUriConverter.
 */
class UndefinedHostImageResourceRetriever : ImageResourceRetriever<UndefinedHostImage> {

    override fun getFrom(image: UndefinedHostImage): Observable<ImageResource> =
            Observable.just(UndefinedHostImageResource(image))
}
