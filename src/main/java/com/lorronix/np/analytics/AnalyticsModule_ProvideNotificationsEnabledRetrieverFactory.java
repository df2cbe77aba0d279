/*
 * A Dagger Factory for NotificationsEnabledRetriever that builds each instance from the Context
 * its provider gives, through AnalyticsModule.provideNotificationsEnabledRetriever.
 */
package com.lorronix.np.analytics;

import android.content.Context;
import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideNotificationsEnabledRetrieverFactory implements Factory<NotificationsEnabledRetriever> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideNotificationsEnabledRetrieverFactory(AnalyticsModule module, Provider<Context> contextProvider) {
    // These asserts check only when assertions are on; otherwise a null module surfaces as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsEnabledRetriever get() {
    // Each call builds through the module again, since this class caches nothing; a null return
    // throws with the message below.
    return Preconditions.checkNotNull(
        module.provideNotificationsEnabledRetriever(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsEnabledRetriever> create(AnalyticsModule module, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideNotificationsEnabledRetrieverFactory(module, contextProvider);
  }
}
