/*
 * Decides whether the chat and video-chat buttons appear on a user's profile, and wires the chat
 * click to navigation. inject fills the use cases, then init builds the visibility streams.
 * bindView reads those streams, so it needs init to have run first. Both buttons begin hidden, and
 * both depend on one shared "is my profile" answer.
 */
package com.lorronix.np.ui.profile.buttons

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter

import javax.inject.Inject
import javax.inject.Named

import rx.Observable

class GoToChatsButtonsPresenter(private val userId: UserId) : MicroPresenter<GoToChatsButtonsView>() {

    @Inject
    @field:Named("IsMyProfile")
    lateinit var isMyProfileUseCase: UseCase<GetProfileSpec, Boolean>

    @Inject
    @field:Named("IsUserAvailableForVideoChatFromProfile")
    lateinit var isUserAvailableForVideoChatUseCase: UseCase<UserId, Boolean>

    @Inject lateinit var navigator: Navigator

    private lateinit var outgoingCallLauncherPresenter: OutgoingCallLauncherPresenter

    private lateinit var chatButtonVisibleObservable: Observable<Boolean>

    override fun init() {
        // replay(1) with an immediate connect subscribes to the use case once. The chat and
        // video-chat streams share that one result, and the latest value is cached for later
        // subscribers.
        val isMyProfileObservable = isMyProfileUseCase.build(GetProfileSpec().id(userId.id)).replay(1)
        addSubscription(isMyProfileObservable.connect())

        val isUserAvailableForVideoChatObservable = isUserAvailableForVideoChatUseCase.build(userId)
        // Each subscriber gets false first, then the inverse of the profile check. For another
        // user's profile it emits false and then true.
        chatButtonVisibleObservable = isMyProfileObservable
                .map { !it }
                .startWith(false)

        // Visible only on another user's profile when that user is available. For example,
        // isMyProfile false and available true gives true, but isMyProfile true always gives
        // false.
        val videoChatButtonVisibleObservable = Observable.combineLatest(isMyProfileObservable, isUserAvailableForVideoChatObservable) {
            isMyProfile, isAvailableForVideoChat -> !isMyProfile && isAvailableForVideoChat
        }
                .startWith(false)
                .replay(1)
        addSubscription(videoChatButtonVisibleObservable.connect())

        // The launcher receives the same replayed stream, so its state matches the button
        // visibility. Registering it as a child presenter ties it to this presenter.
        outgoingCallLauncherPresenter = OutgoingCallLauncherPresenter(userId.id, videoChatButtonVisibleObservable)
                .also { registerMicroPresenter(it) }
    }

    override fun bindView(view: GoToChatsButtonsView) {
        view.applyChatButtonVisibilityObservable(chatButtonVisibleObservable)

        view.applyOnChatClickObserver { navigator.chat(userId.id) }

        outgoingCallLauncherPresenter.bindView(view.outgoingCallLauncherView)
    }

    override fun inject() {
        // The component is looked up by the profile's user id, and this must run before init uses
        // the injected fields.
        Injector.getChatPresenterComponent(userId.id).inject(this)
    }

}
