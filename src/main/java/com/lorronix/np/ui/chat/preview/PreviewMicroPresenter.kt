/*
 * Builds the preview image stream for one media item and hands it to a bound view. Each emission
 * of the reload subject fetches the item's paid state, maps it to a locked flag, and turns the
 * flag into a resource that is blurred or not. Injection must run before the first access to the
 * lazily built mapper, because its retriever is a lateinit field.
 */
package com.lorronix.np.ui.chat.preview

import com.lorronix.np.Injector
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.userId
import com.lorronix.np.domain.paidresources.PaidResourceState
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.interaction.spilc.MediaDataSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.util.images.load.BluringResourceMapper
import com.lorronix.np.ui.util.images.load.ResourceMapper
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.subjects.BehaviorSubject

class PreviewMicroPresenter(private val mediaData: MediaData,
                            imageParams: ImageParams) : MicroPresenter<PreviewMicroView>() {

    @Inject
    lateinit var imageResourceRetriever: ImageResourceRetriever<MediaData>

    @Inject
    lateinit var getPaidResourceStateUseCase: UseCase<MediaDataSpec, PaidResourceState>

    /**
     * Lazy so that it is built only after imageResourceRetriever has been injected; building it
     * earlier would throw on the unset lateinit.
     */
    private val resourceMapper by lazy {
        BluringResourceMapper(ResourceMapper<MediaData>(imageResourceRetriever, imageParams))
    }
    /**
     * Seeded with Unit, so a newly bound view gets its first preview without any call to reload.
     */
    private val reloadSubject = BehaviorSubject.create<Unit>(Unit)
    private val isLockedSubject = BehaviorSubject.create<Boolean>()
    /**
     * switchMap subscribes to this again on every reload emission, so each reload asks for the paid
     * state anew.
     */
    private val mediaDataIsLocked by lazy {
        getPaidResourceStateUseCase.build(MediaDataSpec(mediaData))
                .map(PaidResourceState::isLocked)
    }

    override fun init() {
        addSubscription(getPaidResourceStateUseCase.build(MediaDataSpec(mediaData))
                .subscribeWithErrorLogging {
                    isLockedSubject.onNext(it.isLocked())
                })
    }

    override fun bindView(view: PreviewMicroView) {
        // Each switchMap drops the prior inner stream, so a reload or a new lock value cancels a
        // pending load in favor of the newer one.
        val previewObservable = reloadSubject
                .switchMap { mediaDataIsLocked }
                .switchMap { isLocked -> resourceMapper.map(mediaData, isLocked) }
        view.setPreviewObservable(previewObservable)
    }

    /**
     * The preview only updates if bindView has already subscribed a view to this subject.
     */
    fun reload() {
        reloadSubject.onNext(Unit)
    }

    override fun inject() {
        // The component is looked up by the media's userId, so presenters for one user share it.
        Injector.getChatPresenterComponent(mediaData.userId).inject(this)
    }

}
