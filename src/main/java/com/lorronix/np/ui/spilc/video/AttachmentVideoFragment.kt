/*
 * Shows one chat video attachment: a preview image with a progress view, a play button, and a buy
 * button with locked info for paid content. The video data and auto-unlock flag travel in the
 * fragment arguments through AttachmentVideoExtraHolder.Mapper. The host's Callbacks supplies both
 * the presenter and the come-back intent. onViewCreated builds the preview and paid-resource
 * controllers, registers each as a micro view, and links their streams: a needed payment overlay
 * hides the play button, and preview image clicks reach the presenter.
 */
package com.lorronix.np.ui.spilc.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.resource.VideoResource
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.ComeBackBaseActivity
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.chat.preview.PreviewMicroView
import com.lorronix.np.ui.chat.preview.PreviewViewController
import com.lorronix.np.ui.chat.unlock.PaidResourceViewController
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers

class AttachmentVideoFragment : BaseFragment<AttachmentVideoView, AttachmentVideoPresenter>(), AttachmentVideoView {
    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is detached.
     */
    private var callbacks: Callbacks? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * Built and registered in onViewCreated; getPaidResourceView returns it to the presenter side.
     */
    lateinit private var paidResourceViewController: PaidResourceViewController

    lateinit private var playView: View

    /**
     * Made anew for each view in onViewCreated, so it always holds the current progress and
     * preview views.
     */
    lateinit private var previewViewController: PreviewViewController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(KR.layout.ac_chat_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the PaidResourceViewController below is built, since that reads the
        // lateinit navigator.
        Injector.createActivityComponent().inject(this)
        playView = view.findViewById(R.id.play)
        previewViewController = PreviewViewController(view.findViewById(R.id.progress), view.findViewById(R.id.preview))
        registerMicroView(previewViewController)
        // Null when there are no arguments, no media data, or no callbacks; the empty Intent
        // fallback below covers each of these cases.
        val comeBackIntent = arguments?.let { bundle ->
            AttachmentVideoExtraHolder.Mapper.fromBundle(bundle).chatVideoMediaData?.let { chatVideoMediaData ->
                callbacks?.provideComebackIntent(chatVideoMediaData)
            }
        }

        PaidResourceViewController(view.findViewById(R.id.buy_btn),
                view.findViewById(R.id.locked_info),
                navigator,
                ComeBackBaseActivity.attachComeBackData(comeBackIntent ?: Intent()))
                .also {
                    registerMicroView(it)
                    paidResourceViewController = it
                }

        // A true value from the overlay stream hides the play view and false shows it again. The
        // change is observed on the main thread because it touches a view.
        unsubscription().add(
                paidResourceViewController.observeNeedShowPaymentOverlay()
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWithErrorLogging {
                    playView.setVisible(!it)
                }

        )
        // Clicking the preview image counts as pressing play.
        unsubscription().add(
                previewViewController.observeImageClicks().subscribeWithErrorLogging {
                    presenter().onPlayClicked()
                }
        )
    }

    override fun openVideo(videoResource: VideoResource) {
        navigator.openVideo(videoResource, false)
    }

    override fun getPaidResourceView() = paidResourceViewController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callbacks = findFragmentCallbacks(context, Callbacks::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        // Stops any preview loading still in flight before the host callbacks are dropped.
        previewViewController.cancelLoading()
        callbacks = null
    }

    override fun createPresenter(): AttachmentVideoPresenter {
        // Needs callbacks from onAttach and arguments from newInstance; either being null throws
        // here.
        return callbacks!!.provideAttachmentVideoPresenter(AttachmentVideoExtraHolder.Mapper.fromBundle(arguments!!).chatVideoMediaData)
    }

    /**
     * The holder type under which the presenter is kept.
     */
    override fun getPresenterClass(): Class<out PresenterHolder<AttachmentVideoView>> = Holder::class.java

    override fun getPreviewMicroView(): PreviewMicroView = previewViewController

    class Holder : PresenterHolder<AttachmentVideoView>()

    interface Callbacks : BaseFragment.BaseFragmentCallbacks {
        fun provideAttachmentVideoPresenter(chatVideoMediaData: ChatVideoMediaData): AttachmentVideoPresenter

        fun provideComebackIntent(chatVideoMediaData: ChatVideoMediaData): Intent
    }

    companion object Factory {
        /**
         * Packs both values into the arguments bundle, from which onViewCreated and
         * createPresenter read the media data back.
         */
        fun newInstance(chatVideoMediaData: ChatVideoMediaData, needUnlockAuto: Boolean): AttachmentVideoFragment {
            val fragment = AttachmentVideoFragment()
            fragment.arguments = AttachmentVideoExtraHolder.Mapper.toBundle(AttachmentVideoExtraHolder(chatVideoMediaData,
                    needUnlockAuto))
            return fragment

        }

    }

}
