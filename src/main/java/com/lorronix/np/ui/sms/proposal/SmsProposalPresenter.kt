/*
 * Shows the proposal to turn on SMS notifications. When data is initialised it raises the display
 * count once, and when a view binds it hands over the photo, the text and the stream that leads on
 * to number confirmation. initState reads the user id, and bindView uses it to ask for the
 * profile, so initState must run first. For the photo, the first profile is mapped to its
 * thumbnail media and then to an image resource with face recognition. Confirm clicks go into a
 * relay the view observes, and close asks the view to go back.
 */
package com.lorronix.np.ui.sms.proposal

import android.os.Bundle
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.util.fromHtmlCompat
import com.lorronix.np.ui.util.images.load.ResourceMapper
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import javax.inject.Inject

/**
 * Proposes SMS notifications to the user. Each time the popup is shown its display count goes up,
 * so that it is not proposed again and again.
 */
class SmsProposalPresenter : BaseAndroidPresenter<SmsProposalView>() {

    @Inject lateinit var getUserProfileUseCase: UseCase<GetProfileSpec, UserProfile>
    @Inject lateinit var getThumbnailUseCase: UseCase<UserProfile, ProfileImageMediaData>
    @Inject lateinit var resourcesRetriever: ResourcesRetriever
    @Inject lateinit var thumbnailResourceRetriever: ImageResourceRetriever<ProfileImageMediaData>
    @Inject lateinit var increaseDisplayCountUseCase: UseCase<Unit, Unit>

    private val goConfirmNumberRelay = PublishRelay.create<Unit>()

    private var userId: String? = null

    /**
     * This is built lazily because thumbnailResourceRetriever is only set by inject. Reading that
     * lateinit property earlier would throw.
     */
    private val resourceMapper: ResourceMapper<ProfileImageMediaData> by lazy {
        ResourceMapper(thumbnailResourceRetriever, ImageParams.Builder().withFaceRecognition().build())
    }

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        // userId stays null when there are no arguments or no such key, and GetProfileSpec is then
        // given a null id.
        userId = arguments?.getString(ARG_USER_ID)
    }

    override fun initData() {
        super.initData()
        // The subscription is tied to the presenter's unsubscription, so it ends with the
        // presenter. A failure is only logged.
        increaseDisplayCountUseCase.build(Unit).subscribeWithErrorLogging(TAG, ".increaseDisplayCount") unsubscribeWith unsubscription()
    }

    override fun bindView(view: SmsProposalView) {
        super.bindView(view)
        // first() takes one profile only, so later profile updates do not reload the photo.
        view.applyPhotoResource(getUserProfileUseCase.build(GetProfileSpec().id(userId))
            .first()
            .switchMap { getThumbnailUseCase.build(it) }
            .switchMap { resourceMapper.map(it) })
        view.applyTextObservable(Observable.just(resourcesRetriever.getString(KR.string.sms_proposal_text).fromHtmlCompat()))
        view.applyGoConfirmNumberObservable(goConfirmNumberRelay)
    }

    fun onConfirmClick() {
        // A PublishRelay replays nothing, so a click made while no view is subscribed is lost.
        goConfirmNumberRelay.call(Unit)
    }

    fun onCloseClick() {
        runIfView { it.goBack() }
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    companion object {
        const val ARG_USER_ID = "args.user_id"
        private const val TAG = "SmsProposalPresenter"
    }
}
