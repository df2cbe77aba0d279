package com.lorronix.np.ui.chat.videochat

import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.contexts.ProfileContext
import com.lorronix.np.ui.profile.UserNameFormatter
import com.lorronix.np.ui.util.images.load.ResourceMapper
import rx.Observable
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

/**
 * Base of the video chat states before the call is established: shows the attendee's photo and
 * name with age, taken from the attendee's [ProfileContext].
 */
abstract class BasePreEstablishedVideoChatPresenter<T : BasePreEstablishedVideoChatView> : MicroPresenter<T>() {

    @Inject
    lateinit var profileContext: ProfileContext

    @Inject
    lateinit var thumbnailResourceRetriever: ImageResourceRetriever<ProfileImageMediaData>

    @Inject
    lateinit var getUserThumbnailUseCase: UseCase<UserProfile, ProfileImageMediaData>

    /**
     * Maps a profile photo to an image resource. Lazy, because the retriever is injected after
     * construction.
     */
    protected val resourceMapper: ResourceMapper<ProfileImageMediaData> by lazy {
        ResourceMapper(thumbnailResourceRetriever, ImageParams.Builder().withFaceRecognition().build())
    }

    override fun init() {
    }

    override fun bindView(view: T) {
        val attendeeProfile = Observable.create<UserProfile> { subscriber ->
            profileContext.profileLoadHandler().subscribeData({ subscriber.onNext(it) }, CompositeSubscription().also { subscriber.add(it) })
        }.replay(1).refCount()

        view.setUserNameWithAgeObservable(attendeeProfile.map { UserNameFormatter.formatUserNameWithAge(it) })
        view.setUserThumbnailObservable(attendeeProfile
                .switchMap { getUserThumbnailUseCase.build(it) }
                .switchMap { resourceMapper.map(it) })
    }
}
