/*
 * Dagger module that builds the video chat objects for the authorized scope. Most providers bind a
 * concrete class to its interface. The EglBase provider first runs WebRTC's global initialization
 * and then creates a shared EGL context. Payment, call-end, notification and launcher components
 * are also added to the multibound Lifecyclable set. Because those providers are scoped, each
 * object in the set is the same instance that is injected elsewhere.
 */
package com.lorronix.np.videochat

import android.content.Context
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.videochat.CallFactory
import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetector
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetectorImpl
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.payment.PaymentRequester
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificator
import com.vallelix.util.rx.SingleThreadScheduler
import com.vallelix.util.rx.unwrap
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import org.webrtc.EglBase
import org.webrtc.PeerConnectionFactory
import rx.Observable
import rx.Observer

@Module
internal class VideoChatModule {

    @Provides
    @AuthorizedScope
    internal fun provideDialer(androidDialer: AndroidDialer): Dialer = androidDialer

    @Provides
    @AuthorizedScope
    internal fun provideRtcCallFactory(rtcCallFactory: RtcCallFactory): CallFactory = rtcCallFactory

    @Provides
    internal fun provideCurrentUserIdObservable(authManager: IAuthManager): Observable<String> {
        // This provider is unscoped, so each injection point asks the auth manager for a new
        // observable.
        return authManager.observeUserId().unwrap()
    }

    @AuthorizedScope
    @Provides
    internal fun provideEglBase(context: Context): EglBase {
        // WebRTC's process-wide initialization runs here, with hardware video acceleration
        // enabled. It happens the first time EglBase is requested within the scope.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context)
                .setEnableVideoHwAcceleration(true)
                .createInitializationOptions())
        // Passing null for the shared context creates a new root EGL context. Scoping keeps that
        // one context for every consumer in the scope.
        return EglBase.create(null, EglBase.CONFIG_RGBA)
    }

    @AuthorizedScope
    @Provides
    internal fun provideWebRtcScheduler(): SingleThreadScheduler = SingleThreadScheduler()

    @AuthorizedScope
    @Provides
    internal fun providePaymentStateObserver(detector: PaymentIssuesDetector): Observer<PaymentState> {
        // The observer forwards only onNext to the detector. Errors and completion are ignored, so
        // the detector never sees terminal events.
        return object: Observer<PaymentState> {
            override fun onNext(hasProblems: PaymentState) = detector.onNewState(hasProblems)
            override fun onError(e: Throwable?) {}
            override fun onCompleted() {}
        }
    }

    @AuthorizedScope
    @Provides
    fun providePaymentIssuesDetector(paymentRequester: PaymentRequester) =
            PaymentIssuesDetector(paymentRequester)

    @AuthorizedScope
    @Provides @IntoSet
    internal fun providesPaymentIssuesDetectorLifecyclable(detector: PaymentIssuesDetector): Lifecyclable = detector

    /**
     * A single impl instance backs both the VideoChatEndDetector binding and its Lifecyclable set
     * entry.
     */
    @AuthorizedScope
    @Provides
    fun provideVideoChatEndDetectorImpl(
            @Named("GET_ACTIVE_CALL") getActiveCallUseCase: UseCase<Unit, Call>
    ): VideoChatEndDetectorImpl = VideoChatEndDetectorImpl(getActiveCallUseCase)


    @AuthorizedScope
    @Provides
    fun provideVideoChatEndDetector(videoChatEndDetectorImpl: VideoChatEndDetectorImpl): VideoChatEndDetector = videoChatEndDetectorImpl

    @Provides
    @AuthorizedScope
    @IntoSet
    fun provideVideoChatEndDetectorIntoSet(videoChatEndDetectorImpl: VideoChatEndDetectorImpl): Lifecyclable = videoChatEndDetectorImpl

    @Provides
    @AuthorizedScope
    fun provideTryAgainVideoChatLaterPopupRequester(
            getTryAgainVideoChatLaterPopupLauncherUseCase: UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>,
            popupsManager: PopupsManager
    ): TryAgainVideoChatLaterPopupRequester {
        return TryAgainVideoChatLaterPopupRequester(getTryAgainVideoChatLaterPopupLauncherUseCase, popupsManager)
    }

    @Provides
    @AuthorizedScope
    fun provideExpirationTimeout(): ExpirationTimeout = ExpirationTimeout(60_000L)

    @AuthorizedScope
    @Provides @IntoSet
    internal fun providesVideochatRunningNotificatorLifecyclable(
            videochatRunningNotificator: VideochatRunningNotificator
    ): Lifecyclable {
        return videochatRunningNotificator
    }

    /**
     * Lifecyclables in this set are started with a shared CompositeSubscription, as the launcher's
     * start method shows.
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    internal fun providesWhenAppActiveVideoChatLauncherLifecyclable(whenAppActiveVideoChatLauncher: WhenAppActiveVideoChatLauncher): Lifecyclable
        = whenAppActiveVideoChatLauncher
}
