/*
 * Shows a chat image attachment through two micro-presenters, a preview and a paid-resource
 * unlock, both built lazily from media data parsed in initState. initState must run first, because
 * inject, bindView and both lazy presenters read mediaData. Payment callbacks wait on
 * initializedSubject, so they reach the paid-resource presenter only after that parsing.
 */
package com.lorronix.np.ui.spilc.image

import android.os.Bundle

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.domain.media.ChatImageMediaData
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

class AttachmentImagePresenter(private val paymentContextUri: String?) : BaseAndroidPresenter<AttachmentImageView>(), MediaPresenter {

	private lateinit var mediaData: ChatImageMediaData

	@Inject
	lateinit var profileContext: ProfileContext

	/**
	 * Holds its single emission for late subscribers, so payment calls made before or after
	 * initState run once the arguments are parsed.
	 */
	private val initializedSubject = BehaviorSubject.create<Unit>()
	private var needUnlock = false

	internal val previewMicroPresenter by lazy {
		PreviewMicroPresenter(mediaData, ImageParams.Builder().withGalleryFit().build())
				.also { registerMicroPresenter(it) }
	}
	/**
	 * needUnlock is read on first access, so the value from initState only applies if that access
	 * comes after initState.
	 */
	private val paidResourceMicroPresenter by lazy {
		PaidResourceMicroPresenter(
				mediaData,
				PaidResourceMicroPresenter.PurchaseTitlesData(
						KR.string.photo_view_purchase_credits_title,
						KR.string.photo_view_subscribe_title,
						KR.string.photo_view_purchase_credits_title
				),
				9, paymentContextUri, needUnlock)
				.also { registerMicroPresenter(it) }
	}

	override fun bindView(view: AttachmentImageView) {
		super.bindView(view)
		previewMicroPresenter.bindView(view.previewMicroView)
		paidResourceMicroPresenter.bindView(view.paidResourceView)
		addViewSubscription(paidResourceMicroPresenter
				.observeUnlockCompletedSuccessfully()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWithErrorLogging {
					// After a successful unlock, this signals that the conversation content
					// changed and reloads the preview to show the unlocked image. It is skipped
					// when no view is bound.
					runIfView {
						profileContext.conversationContentChanged().onNext(null)
						previewMicroPresenter.reload()
					}
				}
		)
	}

	override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
		super.initState(arguments, savedInstanceState)
		// With null arguments nothing is set and initializedSubject never emits, so payment
		// callbacks stay pending.
		arguments?.let {
			val extraHolder = AttachmentImageExtraHolder.fromBundle(arguments)
			needUnlock = extraHolder.needUnlockAuto
			mediaData = extraHolder.chatImageMediaData
			initializedSubject.onNext(Unit)
		}
	}

	override fun onPaymentCompleted(paymentSucceeded: Boolean) {
		initializedSubject.first().subscribeWithErrorLogging {
			paidResourceMicroPresenter.onPaymentCompleted(paymentSucceeded)
		}.unsubscribeWith(unsubscription())
	}

	override fun inject() {
		val userId = mediaData.route.senderId
		Injector.getChatPresenterComponent(userId).inject(this)
	}

	override fun observePaymentScreenShown(): Observable<Unit> =
			initializedSubject.first().flatMap {
				paidResourceMicroPresenter.observePaymentScreenShown()
			}
}
