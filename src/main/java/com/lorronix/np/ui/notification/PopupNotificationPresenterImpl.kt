/*
 * Turns notifications from the notification manager into popups on the bound view. Three boolean
 * streams (externally enabled, active and hidden) are combined in bindView. The manager's
 * notifications are subscribed to only while the view should show popups. Each notification
 * becomes one or more popup bundles, a visitor sends each bundle to the builder for its view
 * model, and the result is shown on the main thread. A null notification dismisses the current
 * popup instead. Click handlers dismiss the notification in the manager, pass the sender id to the
 * view, and for invitations also report to a tracker aspect.
 */
package com.lorronix.np.ui.notification

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.interaction.StartIncomingVideoChatSpec
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.notification.birthday.BirthdayBonusBundle
import com.lorronix.np.ui.notification.birthday.BirthdayBonusVM
import com.lorronix.np.ui.notification.invitations.InvitationBundle
import com.lorronix.np.ui.notification.invitations.InvitationVM
import com.lorronix.np.ui.notification.messages.ChatMessageBundle
import com.lorronix.np.ui.notification.messages.ChatMessageVM
import com.lorronix.np.ui.notification.videochat.VideoChatBundle
import com.lorronix.np.ui.notification.videochat.VideoChatVM
import com.lorronix.np.ui.notification.winks.WinkBundle
import com.lorronix.np.ui.notification.winks.WinkVM
import com.lorronix.np.ui.util.images.load.ResourceMapper
import com.lorronix.np.util.ResourcesRetriever
import com.lorronix.np.util.smiles.SmilesPlacer
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named

import kotlin.Unit

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject
import rx.subscriptions.Subscriptions

class PopupNotificationPresenterImpl : BaseAndroidPresenter<PopupNotificationView>(), PopupNotificationPresenter {

    /**
     * Only startInvitationListen writes to this, and it only sends true, so once started, popups
     * stay enabled for the life of the presenter.
     */
    private val popupNotificationEnabledSubject = BehaviorSubject.create<Boolean>(false)
    /**
     * Fed by onActiveStateChanged. It starts false, so no popups appear until the host reports
     * that it is active.
     */
    private val activeStateSubject = BehaviorSubject.create<Boolean>(false)
    /**
     * A relay cannot be terminated, so if the stream given to hidePopups errors or completes, the
     * combined stream does not end; the last value simply stays.
     */
    private val hidePopupsRelay = BehaviorRelay.create<Boolean>(false)

    @Inject
    internal lateinit var notificationManager: PopupNotificationManager

    @field:[Inject Named("START_INCOMING_VIDEO_CHAT")]
    internal lateinit var startIncomingVideoChatUseCase: UseCase<StartIncomingVideoChatSpec, Unit>

    @field:[Inject]
    internal lateinit var resourceRetriever: ResourcesRetriever

    @field:[Inject]
    internal lateinit var letterImageResourceRetriever: ImageResourceRetriever<LetterPreview>

    @field:[Inject]
    internal lateinit var smilesPlacer: SmilesPlacer

    /**
     * Non-null exactly while notifications are being listened to. It also guards
     * subscribeOnNotifications against subscribing twice.
     */
    private var notificationSubscription: Subscription? = null

    /**
     * Set in initData. The invitation and chat message builders use it, so initData must run
     * before any popup with a letter preview is built.
     */
    private lateinit var resourceMapper: ResourceMapper<LetterPreview>

    /**
     * Sender id whose notifications are suppressed; null means no filtering. Nothing here resets
     * it to null once it is set.
     */
    private var filterFromUser: String? = null


    override fun initData() {
        super.initData()
        // Letter backgrounds load at normal priority without face recognition, unlike the avatar
        // images built below.
        resourceMapper = ResourceMapper(letterImageResourceRetriever, ImageParams.Builder(ImageParams.Priority.NORMAL).build())
    }

    override fun bindView(view: PopupNotificationView) {
        super.bindView(view)
        // Popups are live only while all three flags agree: enabled from outside, active and not
        // hidden. Because every source is seeded with false, this emits at once and starts in the
        // unsubscribed state. Any flag turning false tears the popup stream down; all three being
        // true again rebuilds it. Clearing the view tears it down too, and the next bind rebuilds
        // it.
        Observable
                .combineLatest(
                        popupNotificationEnabledSubject,
                        activeStateSubject,
                        hidePopupsRelay,
                        { isExternallyEnabled, isActive, hidePopups -> isExternallyEnabled && isActive && !hidePopups })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    if (it) {
                        subscribeOnNotifications()
                    } else {
                        unsubscribeFromNotifications()
                    }
                }, TAG, "onNotificationSubscription")
                .unsubscribeWith(viewUnsubscription())
        Subscriptions.create { unsubscribeFromNotifications() }.unsubscribeWith(viewUnsubscription())
    }

    override fun onActiveStateChanged(isActive: Boolean) {
        // Goes through the subject, so a value sent before any view is bound is replayed to the
        // combined stream on the next bind.
        activeStateSubject.onNext(isActive)
    }

    private fun subscribeOnNotifications() {
        // combineLatest emits again whenever any source emits, even with an unchanged result. For
        // example, the hide relay sending false twice gives true twice, and this check keeps the
        // second true from opening a second subscription.
        if (notificationSubscription == null) {
            notificationSubscription = popups()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it != null) {
                            showPopup(it)
                        } else {
                            runIfView { it.dismissPopup() }
                        }
                    }, {
                        Log.e(TAG, ".subscribeOnNotifications", it)
                    })
        }
    }

    // A null notification is passed on as a null popup, which dismisses the current one.
    private fun popups(): Observable<PopupBundle?> =
            notificationManager
                    .observeNotifications()
                    .filter { notFromFilteredUser(it) }
                    .flatMap { it?.toPopupBundles() ?: Observable.just<PopupBundle?>(null) }

    /**
     * With no filter set, everything passes, and null always passes so dismissals still arrive.
     * With a filter set, only a NotificationFromUser from another sender passes; other
     * notification types are dropped. For example, with filter "42", sender "42" is dropped and
     * sender "7" is shown.
     */
    private fun notFromFilteredUser(it: Notification?) =
            filterFromUser == null || it == null || it is NotificationFromUser && filterFromUser != it.senderId

    private fun showPopup(notification: PopupBundle) {
        // Double dispatch: each bundle calls the visit overload for its own type. If the visitor
        // interface gains a type, this anonymous object must implement the new overload.
        notification.accept(object : PopupBundleVisitor {
            override fun visit(videoChat: VideoChatBundle) {
                showVideoChatPopup(videoChat)
            }

            override fun visit(birthdayBonus: BirthdayBonusBundle) {
                showBirthdayBonusPopup()
            }

            override fun visit(wink: WinkBundle) {
                showWinkPopup(wink)
            }

            override fun visit(invitation: InvitationBundle) {
                showInvitationPopup(invitation)
            }

            override fun visit(chatMessage: ChatMessageBundle) {
                showChatMessagePopup(chatMessage)
            }
        })
    }

    private fun showVideoChatPopup(videoChat: VideoChatBundle) {
        runIfView {
            it.showPopup(createVideoChatVM(videoChat))
        }
    }

    private fun showChatMessagePopup(chatMessage: ChatMessageBundle) {
        runIfView {
            it.showPopup(createChatMessageVM(chatMessage))
        }
    }

    private fun showInvitationPopup(invitation: InvitationBundle) {
        runIfView {
            it.showPopup(createInvitationVM(invitation))
        }
        // Reported even when no view is bound, because the call sits outside runIfView.
        PopupNotificationPresenterImplTrackerAspect.aspectOf().adviceOnInvitationShown(invitation.senderId)
    }

    private fun showWinkPopup(wink: WinkBundle) {
        runIfView {
            it.showPopup(createWinkVM(wink))
        }
    }

    private fun showBirthdayBonusPopup() {
        runIfView {
            it.showPopup(createBirthdayBonusVM())
        }
    }

    private fun createBirthdayBonusVM(): BirthdayBonusVM {
        return BirthdayBonusVM(
                onClick = {}
        )
    }

    private fun createWinkVM(wink: WinkBundle): WinkVM {
        return WinkVM(
                uid = wink.senderId,
                title = wink.name,
                message = wink.text,
                onClick = { openChat(wink.senderId) }
        )
    }

    private fun createVideoChatVM(videoChat: VideoChatBundle): VideoChatVM {
        return VideoChatVM(videoChat.senderId,
                resourceRetriever.getString(KR.string.video_chat_notification_message),
                videoChat.imgRes?.let {
                    val imageParams = ImageParams.Builder(ImageParams.Priority.NORMAL).withFaceRecognition().build()
                    ParametrizedResource(it, imageParams)
                },
                videoChat.birthday,
                videoChat.name,
                resourceRetriever.getColor(KR.color.video_request_bg),
                videoChat.vip,
                videoChat.showVip,
                {
                    // Runs on click and starts the incoming video chat for this bundle's call;
                    // failures are only logged.
                    startIncomingVideoChatUseCase.build(StartIncomingVideoChatSpec(videoChat.call)).subscribeWithErrorLogging(tag = TAG).unsubscribeWith(unsubscription())
                })
    }

    private fun createInvitationVM(invitation: InvitationBundle) =
            InvitationVM(invitation.senderId,
                    invitation.text ?: "",
                    invitation.imgRes?.let {
                        ParametrizedResource(it, ImageParams.Builder(ImageParams.Priority.NORMAL).withFaceRecognition().build())
                    },
                    invitation.birthday,
                    invitation.name,
                    invitation.letterPreview?.backgroundColor(),
                    if (invitation.letterPreview != null) {
                        // first() keeps a single mapped resource. replay(1).autoConnect() runs the
                        // mapping once, on the first subscriber, and hands the same result to
                        // later subscribers.
                        resourceMapper.map(invitation.letterPreview).first().replay(1).autoConnect()
                    } else {
                        null
                    },
                    invitation.vip,
                    invitation.showVip,
                    invitation.letterPreview != null,
                    invitation.letterPreview == null && invitation.sticker == null && invitation.attachmentToken != null,
                    invitation.video != null,
                    invitation.sticker != null,
                    {
                        onInvitationClick(invitation.senderId)
                    }
            )

    private fun createChatMessageVM(chatMessage: ChatMessageBundle): ChatMessageVM = ChatMessageVM(
            senderId = chatMessage.senderId,
            text = chatMessage.text ?: "",
            imgRes = chatMessage.imgRes?.let {
                val imageParams = ImageParams.Builder(ImageParams.Priority.NORMAL).withFaceRecognition().build()
                ParametrizedResource(it, imageParams)
            },
            birthday = chatMessage.birthday,
            name = chatMessage.name,
            backgroundColor = if (chatMessage.letterPreview != null)
                chatMessage.letterPreview.backgroundColor()
            else null,
            backgroundResource = if (chatMessage.letterPreview != null) {
                // Same single, shared mapping as for invitations: it is mapped once on first use
                // and the result is replayed afterwards.
                resourceMapper.map(chatMessage.letterPreview).first().replay(1).autoConnect()
            } else null,
            vip = chatMessage.vip,
            showVip = chatMessage.showVip,
            showLetterMark = chatMessage.letterPreview != null,
            showPhotoAttachMark = chatMessage.letterPreview == null && chatMessage.sticker == null && chatMessage.attachmentToken != null,
            showVideoAttachMark = chatMessage.video != null,
            showStickerAttachMark = chatMessage.sticker != null,
            onClick = { openChat(chatMessage.senderId) }
    )

    private fun openChat(userId: String) {
        // Dismisses in the manager before telling the view. The dismissal happens even when no
        // view is bound.
        notificationManager.dismissNotification()
        runIfView {
            it.onClick(userId)
        }
    }

    private fun onInvitationClick(userId: String) {
        openChat(userId)
        // Reported after openChat has already dismissed the notification and notified the view.
        PopupNotificationPresenterImplTrackerAspect.aspectOf().adviceOnInvitationOpened(userId)
    }

    private fun unsubscribeFromNotifications() {
        notificationSubscription?.unsubscribe()
        // Reset to null so that a later subscribeOnNotifications call can subscribe again.
        notificationSubscription = null
    }

    override fun startInvitationListen() {
        popupNotificationEnabledSubject.onNext(true)
    }

    override fun filterFromUser(userID: String) {
        // The filter reads this field for each item, so a change applies from the next
        // notification on; a popup already shown stays.
        filterFromUser = userID
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    override fun hidePopups(hidePopups: Observable<Boolean>) {
        // Each call adds another subscription feeding the same relay. With several streams, the
        // latest value from any of them wins. All of them end through unsubscription().
        hidePopups.subscribeWithErrorLogging({ hidePopupsRelay.call(it) }, TAG, ".hidePopups")
                .unsubscribeWith(unsubscription())
    }

    companion object {

        private val TAG = "PopupNotificationPrImpl"
    }
}
