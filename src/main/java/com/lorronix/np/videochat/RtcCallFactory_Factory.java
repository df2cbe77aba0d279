/*
 * Dagger factory that assembles an RtcCallFactory from fourteen injected providers. The
 * constructor only stores the providers, and no dependency is resolved until get(). get() then
 * pulls one value from each provider and passes them to the RtcCallFactory constructor in a fixed
 * order. The static create() forwards the same fourteen providers to the constructor, so both
 * paths produce equivalent factories.
 */
package com.lorronix.np.videochat;

import android.content.Context;

import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.data.api.videochat.VideochatService;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.payment.PaymentRequester;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.rx.SingleThreadScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import org.webrtc.EglBase;

import rx.Observable;
import rx.Observer;

public final class RtcCallFactory_Factory implements Factory<RtcCallFactory> {
  private final Provider<VideochatService> videochatServiceProvider;

  /**
   * Supplies the PipeIn of SyncMediaMessage values that the call factory receives as its sync
   * media message input.
   */
  private final Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider;

  /**
   * Supplies an Observable of strings that is passed on as the current user id stream.
   */
  private final Provider<Observable<String>> currentUserIdProvider;

  /**
   * Supplies the org.webrtc EglBase that is handed to the call factory.
   */
  private final Provider<EglBase> eglBaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider of RealTimeProvider, not a RealTimeProvider itself; get() on it yields the
   * instance that is passed on.
   */
  private final Provider<RealTimeProvider> realTimeProvider;

  /**
   * Supplies a UseCase that maps a String to a Boolean, passed on as the attendee stream
   * availability check.
   */
  private final Provider<UseCase<String, Boolean>> isAttendeeStreamAvailableUseCaseProvider;

  /**
   * Supplies an rx Observer of PaymentState values, which RtcCallFactory receives as a destination
   * for payment state.
   */
  private final Provider<Observer<PaymentState>> paymentStateObserverProvider;

  private final Provider<PaymentRequester> paymentRequesterProvider;

  private final Provider<TryAgainVideoChatLaterPopupRequester>
      tryAgainVideoChatLaterPopupRequesterProvider;

  /**
   * Supplies the SingleThreadScheduler passed on as the WebRTC scheduler.
   */
  private final Provider<SingleThreadScheduler> webRtcSchedulerProvider;

  private final Provider<ExpirationTimeout> expirationTimeoutProvider;

  /**
   * Like realTimeProvider, this wraps an AppStateProvider in a Provider rather than holding it
   * directly.
   */
  private final Provider<AppStateProvider> appStateProvider;

  /**
   * Supplies a UseCase whose input is Kotlin's Unit, so it takes no meaningful argument, and whose
   * output is a Boolean camera check result.
   */
  private final Provider<UseCase<Unit, Boolean>> checkCameraEnabledUseCaseProvider;

  public RtcCallFactory_Factory(
      Provider<VideochatService> videochatServiceProvider,
      Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider,
      Provider<Observable<String>> currentUserIdProvider,
      Provider<EglBase> eglBaseProvider,
      Provider<Context> contextProvider,
      Provider<RealTimeProvider> realTimeProvider,
      Provider<UseCase<String, Boolean>> isAttendeeStreamAvailableUseCaseProvider,
      Provider<Observer<PaymentState>> paymentStateObserverProvider,
      Provider<PaymentRequester> paymentRequesterProvider,
      Provider<TryAgainVideoChatLaterPopupRequester> tryAgainVideoChatLaterPopupRequesterProvider,
      Provider<SingleThreadScheduler> webRtcSchedulerProvider,
      Provider<ExpirationTimeout> expirationTimeoutProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<UseCase<Unit, Boolean>> checkCameraEnabledUseCaseProvider) {
    // Each assert rejects a null provider only when JVM assertions are enabled; with them off, a
    // null is stored and surfaces later as a NullPointerException when get() dereferences it.
    assert videochatServiceProvider != null;
    this.videochatServiceProvider = videochatServiceProvider;
    assert syncMediaMessagesProvider != null;
    this.syncMediaMessagesProvider = syncMediaMessagesProvider;
    assert currentUserIdProvider != null;
    this.currentUserIdProvider = currentUserIdProvider;
    assert eglBaseProvider != null;
    this.eglBaseProvider = eglBaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert realTimeProvider != null;
    this.realTimeProvider = realTimeProvider;
    assert isAttendeeStreamAvailableUseCaseProvider != null;
    this.isAttendeeStreamAvailableUseCaseProvider = isAttendeeStreamAvailableUseCaseProvider;
    assert paymentStateObserverProvider != null;
    this.paymentStateObserverProvider = paymentStateObserverProvider;
    assert paymentRequesterProvider != null;
    this.paymentRequesterProvider = paymentRequesterProvider;
    assert tryAgainVideoChatLaterPopupRequesterProvider != null;
    this.tryAgainVideoChatLaterPopupRequesterProvider = tryAgainVideoChatLaterPopupRequesterProvider;
    assert webRtcSchedulerProvider != null;
    this.webRtcSchedulerProvider = webRtcSchedulerProvider;
    assert expirationTimeoutProvider != null;
    this.expirationTimeoutProvider = expirationTimeoutProvider;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
    assert checkCameraEnabledUseCaseProvider != null;
    this.checkCameraEnabledUseCaseProvider = checkCameraEnabledUseCaseProvider;
  }

  @Override
  public RtcCallFactory get() {
    // Calls get() on every provider once per call, in field order, and passes the results by
    // position, so this order must stay aligned with RtcCallFactory's constructor parameters.
    // Nothing is cached here, so whether repeated calls share dependencies depends on how each
    // provider is scoped.
    return new RtcCallFactory(
        videochatServiceProvider.get(),
        syncMediaMessagesProvider.get(),
        currentUserIdProvider.get(),
        eglBaseProvider.get(),
        contextProvider.get(),
        realTimeProvider.get(),
        isAttendeeStreamAvailableUseCaseProvider.get(),
        paymentStateObserverProvider.get(),
        paymentRequesterProvider.get(),
        tryAgainVideoChatLaterPopupRequesterProvider.get(),
        webRtcSchedulerProvider.get(),
        expirationTimeoutProvider.get(),
        appStateProvider.get(),
        checkCameraEnabledUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, adding no checks beyond the constructor's
   * asserts.
   */
  public static Factory<RtcCallFactory> create(
      Provider<VideochatService> videochatServiceProvider,
      Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider,
      Provider<Observable<String>> currentUserIdProvider,
      Provider<EglBase> eglBaseProvider,
      Provider<Context> contextProvider,
      Provider<RealTimeProvider> realTimeProvider,
      Provider<UseCase<String, Boolean>> isAttendeeStreamAvailableUseCaseProvider,
      Provider<Observer<PaymentState>> paymentStateObserverProvider,
      Provider<PaymentRequester> paymentRequesterProvider,
      Provider<TryAgainVideoChatLaterPopupRequester> tryAgainVideoChatLaterPopupRequesterProvider,
      Provider<SingleThreadScheduler> webRtcSchedulerProvider,
      Provider<ExpirationTimeout> expirationTimeoutProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<UseCase<Unit, Boolean>> checkCameraEnabledUseCaseProvider) {
    return new RtcCallFactory_Factory(
        videochatServiceProvider,
        syncMediaMessagesProvider,
        currentUserIdProvider,
        eglBaseProvider,
        contextProvider,
        realTimeProvider,
        isAttendeeStreamAvailableUseCaseProvider,
        paymentStateObserverProvider,
        paymentRequesterProvider,
        tryAgainVideoChatLaterPopupRequesterProvider,
        webRtcSchedulerProvider,
        expirationTimeoutProvider,
        appStateProvider,
        checkCameraEnabledUseCaseProvider);
  }
}
