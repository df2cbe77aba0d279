/*
 * A grid of interests fed by three inputs from the presenter: the interest lists, an image storage
 * for their pictures, and refresh signals. Each click comes back as the clicked item.
 */
package com.lorronix.np.ui.profile.editing.multichoice.selector

import com.lorronix.np.domain.InterestsItem
import com.lorronix.np.domain.image.ImageStorage
import com.lorronix.np.ui.MicroView
import rx.Observable
import rx.Single

/**
 * A grid of interests with their pictures; clicks toggle an interest.
 */
interface InterestsSelectorView : MicroView {

    fun setInterestsObservable(interestsObservable: Observable<List<InterestsItem>>)

    fun setImageStorageObservable(imageStorageObservable: Single<ImageStorage<InterestsItem>>)

    fun setRefreshImagesObservable(refreshImagesObservable: Observable<Unit>)

    fun observeClicks(): Observable<InterestsItem>
}
