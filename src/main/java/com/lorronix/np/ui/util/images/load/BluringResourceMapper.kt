/*
 * Wraps a ResourceMapper and sets the blur flag in every emitted resource's image params to
 * needBlur, keeping each resource and passing null data straight to the wrapped mapper.
 */
package com.lorronix.np.ui.util.images.load

import com.lorronix.np.data.api.image.ParametrizedResource
import rx.Observable

class BluringResourceMapper<in TData>(private val wrappedMapper: ResourceMapper<TData>) {

    fun map(data: TData?, needBlur: Boolean): Observable<ParametrizedResource> {
        return wrappedMapper.map(data).map {
            ParametrizedResource(it.resource, it.imageParams.copy(blur = needBlur))
        }
    }
}
