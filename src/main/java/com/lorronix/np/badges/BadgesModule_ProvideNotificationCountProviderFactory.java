/*
 * Dagger factory that builds the NotificationCountProvider from the push message PipeIn. Each
 * get() takes a PipeIn from its provider and hands it to
 * BadgesModule.provideNotificationCountProvider. That method returns a lambda whose observable
 * maps push messages to their non-null badge counts.
 */
package com.lorronix.np.badges;

import com.lorronix.np.domain.badges.NotificationCountProvider;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesModule_ProvideNotificationCountProviderFactory implements Factory<NotificationCountProvider> {
  private final BadgesModule module;

  private final Provider<PipeIn<PushMessage>> pushMessagePipeInProvider;

  public BadgesModule_ProvideNotificationCountProviderFactory(BadgesModule module,
      Provider<PipeIn<PushMessage>> pushMessagePipeInProvider) {
    assert module != null;
    this.module = module;
    assert pushMessagePipeInProvider != null;
    this.pushMessagePipeInProvider = pushMessagePipeInProvider;
  }

  @Override
  public NotificationCountProvider get() {  
    // The lambda is created here, but observe() on the push pipe runs only when the returned
    // provider is invoked. A null from the module triggers NullPointerException.
    return Preconditions.checkNotNull(module.provideNotificationCountProvider(pushMessagePipeInProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationCountProvider> create(BadgesModule module,
      Provider<PipeIn<PushMessage>> pushMessagePipeInProvider) {
    return new BadgesModule_ProvideNotificationCountProviderFactory(module, pushMessagePipeInProvider);
  }
}
