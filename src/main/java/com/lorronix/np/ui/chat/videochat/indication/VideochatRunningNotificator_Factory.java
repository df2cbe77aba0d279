/*
 * Builds a VideochatRunningNotificator by constructor injection. Each get() asks three providers
 * for a UseCase<Unit, UserId>, a Context and a Navigator, in that order, and passes them to a new
 * VideochatRunningNotificator, so every get() returns a new instance. create only wraps this
 * class's constructor.
 */
package com.lorronix.np.ui.chat.videochat.indication;

import android.content.Context;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.ui.Navigator;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideochatRunningNotificator_Factory implements Factory<VideochatRunningNotificator> {
  private final Provider<UseCase<Unit, UserId>> provideGetRunningVideochatAttendeeIdUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> provideNavigatorProvider;

  /**
   * Checked only with JVM assertions enabled; otherwise a null provider fails with a
   * NullPointerException at the first get().
   */
  public VideochatRunningNotificator_Factory(Provider<UseCase<Unit, UserId>> provideGetRunningVideochatAttendeeIdUseCaseProvider, Provider<Context> contextProvider, Provider<Navigator> provideNavigatorProvider) {
    assert provideGetRunningVideochatAttendeeIdUseCaseProvider != null;
    this.provideGetRunningVideochatAttendeeIdUseCaseProvider = provideGetRunningVideochatAttendeeIdUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public VideochatRunningNotificator get() {
    // The providers are read on every get(), not when the factory is built, so each new
    // notificator gets whatever they return at that moment.
    return new VideochatRunningNotificator(provideGetRunningVideochatAttendeeIdUseCaseProvider.get(), contextProvider.get(), provideNavigatorProvider.get());
  }

  public static Factory<VideochatRunningNotificator> create(Provider<UseCase<Unit, UserId>> provideGetRunningVideochatAttendeeIdUseCaseProvider, Provider<Context> contextProvider, Provider<Navigator> provideNavigatorProvider) {
    return new VideochatRunningNotificator_Factory(provideGetRunningVideochatAttendeeIdUseCaseProvider, contextProvider, provideNavigatorProvider);
  }
}
