/*
 * Shows a chat video attachment and allows playback only once a paid-unlock micro presenter
 * reports it unlocked. initState reads the arguments into mediaData and needUnlock, then signals
 * initializedSubject. Both micro presenters are built lazily from that state on first access, so
 * bindView and the payment callbacks rely on initState having set mediaData first. When an unlock
 * succeeds, the profile context is notified and playback starts through onPlayClicked.
 */
package com.lorronix.np.ui.spilc.video

import android.os.Bundle

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.resource.VideoResourceRetriever
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.chat.preview.PreviewMicroPresenter
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroPresenter
import com.lorronix.np.ui.contexts.ProfileContext
import com.lorronix.np.ui.spilc.MediaPresenter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class AttachmentVideoPresenter(
        private val paymentContextUri: String?
) : BaseAndroidPresenter<AttachmentVideoView>(), MediaPresenter {


    @Inject
    lateinit var chatVideoResourceRetriever: VideoResourceRetriever<ChatVideoMediaData>

    @Inject
    lateinit var profileContext: ProfileContext

    private lateinit var mediaData: ChatVideoMediaData
    private var needUnlock: Boolean = false

    /**
     * A BehaviorSubject replays its last Unit, so a caller that subscribes after initState
     * proceeds at once, and one that subscribes earlier waits for it.
     */
    private val initializedSubject = BehaviorSubject.create<Unit>()

    private val previewMicroPresenter: PreviewMicroPresenter by lazy {
        PreviewMicroPresenter(mediaData, ImageParams.Builder().withFaceRecognition().build())
                .also { registerMicroPresenter(it) }
    }

    /**
     * mediaData and needUnlock are captured at first access, so reading this before initState sets
     * mediaData throws on the uninitialized lateinit.
     */
    private val paidResourceMicroPresenter: PaidResourceMicroPresenter by lazy {
        PaidResourceMicroPresenter(mediaData,
                PaidResourceMicroPresenter.PurchaseTitlesData(
                        KR.string.video_view_purchase_credits_title,
                        KR.string.video_view_subscribe_title,
                        KR.string.video_view_purchase_credits_title),
                7, paymentContextUri, needUnlock)
                .also { registerMicroPresenter(it) }
    }


    /**
     * The component is chosen by mediaData.route.senderId, so mediaData must already be set when
     * this runs.
     */
    override fun inject() = Injector.getChatPresenterComponent(mediaData.route.senderId).inject(this)

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        // With null arguments nothing is set and initializedSubject never emits, so the waits in
        // onPaymentCompleted and observePaymentScreenShown never finish.
        arguments?.let {
            val holder = AttachmentVideoExtraHolder.Mapper.fromBundle(it)
            this.needUnlock = holder.needUnlockAuto
            mediaData = holder.chatVideoMediaData
            initializedSubject.onNext(Unit)
        }
    }

    override fun bindView(view: AttachmentVideoView) {
        super.bindView(view)
        previewMicroPresenter.bindView(view.previewMicroView)
        paidResourceMicroPresenter.bindView(view.paidResourceView)
        addViewSubscription(
                paidResourceMicroPresenter.observeUnlockCompletedSuccessfully()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWithErrorLogging {
                            // Runs only while a view is bound; it sends null to signal changed
                            // conversation content, then retries play so the newly unlocked video
                            // opens.
                            runIfView {
                                profileContext.conversationContentChanged().onNext(null)
                                onPlayClicked()
                            }
                        })
    }

    /**
     * first() takes only the current lock state; if the video is still locked, filter drops it and
     * the chain completes without opening anything.
     */
    fun onPlayClicked() {
        addViewSubscription(
                paidResourceMicroPresenter.observeLockedState()
                        .first()
                        // only play once the video is unlocked
                        .filter{ isLocked -> !isLocked}
                        .flatMap { chatVideoResourceRetriever.getFrom(mediaData)}
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWithErrorLogging { videoResource ->
                            runIfView { it.openVideo(videoResource) }
                        }
        )
    }

    /**
     * The payment result is held until initState has signalled, so a result that arrives before
     * the arguments are read is not lost.
     */
    override fun onPaymentCompleted(paymentSucceeded: Boolean) {
        initializedSubject.first().subscribeWithErrorLogging {
            paidResourceMicroPresenter.onPaymentCompleted(paymentSucceeded)
        }.unsubscribeWith(unsubscription())
    }

    /**
     * The returned stream emits nothing until initialization, then follows the paid presenter's
     * payment-screen events.
     */
    override fun observePaymentScreenShown(): Observable<Unit> {
        return initializedSubject.first().flatMap { paidResourceMicroPresenter.observePaymentScreenShown() }
    }
}
