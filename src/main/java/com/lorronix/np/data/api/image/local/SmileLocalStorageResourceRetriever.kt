package com.lorronix.np.data.api.image.local

import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.smiles.Smile
import rx.Observable

/**
 * Smile images come from the local smiles storage, see SmilesLocalStoragePathLoader.
 */
class SmileLocalStorageResourceRetriever : ImageResourceRetriever<Smile> {

    override fun getFrom(smile: Smile): Observable<ImageResource> =
            Observable.just(SmileImageResource(smile))
}
