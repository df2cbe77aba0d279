/*
 * Presenter that hands the outgoing call launcher for one attendee to a child
 * OutgoingCallLauncherPresenter. The child's visibility stream is the injected availability use
 * case, built with the attendee id and a presence check interval of 60000 ms (one minute).
 */
package com.lorronix.np.ui.chat.videolauncher

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.interaction.presence.PresenceSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter
import javax.inject.Inject

class VideoChatLauncherPresenter(
    private val attendeeId: String
) : MicroPresenter<VideoChatLauncherView>() {

    @Inject
    lateinit var isUserAvailableForVideoChatUseCase: UseCase<PresenceSpec, Boolean>

    /**
     * Building the child reads the lateinit use case, so inject() must have run before first
     * access, or the access throws.
     */
    private val outgoingCallLauncherPresenter by lazy {
        OutgoingCallLauncherPresenter(
            attendeeId = attendeeId,
            callLauncherVisibilityObservable = isUserAvailableForVideoChatUseCase
                // presence check interval in milliseconds
                .build(PresenceSpec(attendeeId, 60000L))
        )
            .also(this::registerMicroPresenter)
    }

    override fun init() {}

    override fun bindView(view: VideoChatLauncherView) {
        // Only the nested outgoing call launcher view is bound, and the same lazily created child
        // is reused on later binds.
        outgoingCallLauncherPresenter.bindView(view.outgoingCallLauncherView)
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
