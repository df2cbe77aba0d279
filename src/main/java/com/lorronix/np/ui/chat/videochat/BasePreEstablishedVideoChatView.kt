package com.lorronix.np.ui.chat.videochat

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * A video chat screen shown before the call is established: it presents the attendee, by photo and
 * by name with age.
 */
interface BasePreEstablishedVideoChatView : MicroView {

    fun setUserThumbnailObservable(resource: Observable<ParametrizedResource>)

    fun setUserNameWithAgeObservable(nameWithAge: Observable<CharSequence>)
}
