/*
 * Handles the button that starts an outgoing video chat with one attendee. Each click asks for
 * camera permission and checks whether the attendee's stream is available, then combines the two
 * answers into a (permissionsGranted, streamAvailable) pair. Four filtered subscriptions each
 * handle one true/false combination of that pair: they open the chat, or push to a relay that the
 * view observes to show a dialog. The injected fields are filled by inject() and are read only
 * inside click handlers and the chain. All subscriptions are tied to unsubscription().
 */
package com.lorronix.np.ui.chat.videochat.launcher

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.Navigator
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named

import rx.Observable

class OutgoingCallLauncherPresenter(
        private val attendeeId: String,
        private val callLauncherVisibilityObservable: Observable<Boolean>
) : MicroPresenter<OutgoingCallLauncherView>() {

    @Inject
    lateinit var getProfileUseCase: UseCase<GetProfileSpec, UserProfile>

    @Inject
    @Named("IS_ATTENDEE_STREAM_AVAILABLE")
    internal lateinit var isAttendeeStreamAvailableUseCase: UseCase<String, Boolean>

    @Inject
    @Named("ASK_CAMERA_PERMISSIONS")
    internal lateinit var askCameraPermissionsUseCase: UseCase<Unit, Boolean>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    @Named("CheckPromoter")
    internal lateinit var checkIfCurrentUserIsPromoter: UseCase<Unit, Boolean>

    @Inject
    lateinit var resourcesRetriever: ResourcesRetriever

    /**
     * A PublishRelay sends only to current subscribers, so a dialog request made while no view is
     * subscribed is lost.
     */
    private val showNoPermissionsDialogRelay = PublishRelay.create<Unit>()

    /**
     * Carries the finished dialog text, already formatted with the attendee's profile name.
     */
    private val showAttendeeHasNoVideoDialogRelay = PublishRelay.create<String>()

    override fun init() {

    }

    override fun bindView(view: OutgoingCallLauncherView) {
        view.setVideoChatLauncherVisibilityObservable(callLauncherVisibilityObservable)
        // Each click builds a new chain, so repeated clicks add more subscriptions to
        // unsubscription().
        view.setOnVideoChatLauncherClick { checkCameraPermissionsAndLaunchChat() }
        view.setShowNoPermissionsDialogObservable(showNoPermissionsDialogRelay)

        view.setShowAttendeeHasNoVideoDialogObservable(showAttendeeHasNoVideoDialogRelay)
        // Choosing to share my video from the no-video dialog opens the chat anyway.
        view.onAttendeeHasNoVideoDialogShareMyVideoClick = { navigator.videoChat(attendeeId) }
    }

    private fun checkCameraPermissionsAndLaunchChat() {

        // first() cuts each source to one value, so combineLatest emits a single pair once both
        // have answered.
        val permissionsAskObservable = askCameraPermissionsUseCase
                .build(Unit)
                .first()

        val isStreamAvailableObservable = isAttendeeStreamAvailableUseCase
                .build(attendeeId)
                .first()

        // replay(1) makes this connectable and caches the pair, so the filters below still receive
        // it even though connect() runs before they subscribe.
        val permissionsWithAttendeeStreamAvailable =
                Observable.combineLatest(permissionsAskObservable, isStreamAvailableObservable,
                        { first, second -> Pair(first, second) })
                        .replay(1)

        // Connecting runs both use cases once, shared by all four branches.
        permissionsWithAttendeeStreamAvailable
                .connect()
                .unsubscribeWith(unsubscription())

        // Permission granted but no attendee stream, for example (true, false): the attendee's
        // profile is loaded to build the no-video message.
        permissionsWithAttendeeStreamAvailable
                .filter { (permissionsGranted, attendeesAreAvailable) ->  permissionsGranted && !attendeesAreAvailable }
                .flatMap { getProfileUseCase.build(GetProfileSpec().id(attendeeId)) }
                .map {
                    resourcesRetriever.getString(KR.string.video_chat_attendee_has_no_video, it.name())
                }
                .subscribeWithErrorLogging { dialogMessage ->
                    showAttendeeHasNoVideoDialogRelay.call(dialogMessage)
                }
                .unsubscribeWith(unsubscription())

        // (true, true): the chat opens directly.
        permissionsWithAttendeeStreamAvailable
                .filter { (permissionsGranted, attendeesAreAvailable) -> permissionsGranted && attendeesAreAvailable }
                .subscribeWithErrorLogging { navigator.videoChat(attendeeId) }
                .unsubscribeWith(unsubscription())

        // (false, false): the no-permissions dialog is shown.
        permissionsWithAttendeeStreamAvailable
                .filter { (permissionsGranted, attendeesAreAvailable) -> !permissionsGranted && !attendeesAreAvailable}
                .subscribeWithErrorLogging { showNoPermissionsDialogRelay.call(Unit) }
                .unsubscribeWith(unsubscription())

        // (false, true): a promoter gets the no-permissions dialog, and any other user goes to the
        // chat without camera permission.
        permissionsWithAttendeeStreamAvailable
                .filter { (permissionsGranted, attendeesAreAvailable) -> !permissionsGranted && attendeesAreAvailable }
                .flatMap { checkIfCurrentUserIsPromoter.build(Unit) }
                .subscribeWithErrorLogging { isCurrentUserPromoter ->
                    if(isCurrentUserPromoter) {
                        showNoPermissionsDialogRelay.call(Unit)
                    } else {
                        navigator.videoChat(attendeeId)
                    }
                }
                .unsubscribeWith(unsubscription())
    }

    override fun inject() {
        // Fills the lateinit fields from a presenter component.
        Injector.createPresenterComponent().inject(this)
    }

}
